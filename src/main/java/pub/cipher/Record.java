/*
 * Serializes a struct to and from a Thrift protocol and a JSON object: an int id (field 1), an
 * optional string title (field 2) and an optional ProfileList (field 3). Field 3 recurses into
 * ProfileList and from there into each Profile. Envelope and Notice both nest a Record, so they
 * share this encoding. id has no null state, so write and toJson always emit it, even when it is
 * 0.
 */
package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class Record implements Codec {
    /**
     * The struct descriptor is passed only to writeStructBegin, and its name is empty.
     */
    private static final TStruct DETAILS_STRUCT = new TStruct("");

    /**
     * Id 1 with Thrift type 8 (32-bit integer).
     */
    public static final FieldInfo ID_FIELD = new FieldInfo("72A6247E40DBACDCF2A1B589A602CAAF",
            (byte) 8, (short)1, CipherHolder.getInstance());

    /**
     * Id 2 with Thrift type 11 (string).
     */
    public static final FieldInfo TITLE_FIELD = new FieldInfo("C95C9A2359E586BA6C807EFEA2FAA3EE",
            (byte) 11, (short)2, CipherHolder.getInstance());

    /**
     * Id 3 with Thrift type 12 (struct), carrying a ProfileList.
     */
    public static final FieldInfo DETAILS_FIELD = new FieldInfo("1F629665DD34CC59C94BC8E908E75B50",
            (byte) 12, (short)3, CipherHolder.getInstance());

    private int id;
    private String title;
    private ProfileList details;
    /**
     * Slot 0 records that id was assigned by read or fromJson. Title and details use null for
     * absence instead.
     */
    private boolean issetFlags[] = new boolean[1];

    public int getId() {
        return id;
    }

    /**
     * The method is public and changes only the flag; id is left as it is.
     */
    public void setFlag(boolean set) {
        this.issetFlags[0] = set;
    }

    public boolean hasTitle() {
        return title != null;
    }

    public ProfileList getDetails() {
        return details;
    }

    public boolean hasDetails() {
        return details != null;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && object instanceof Record) {
            return deepEquals((Record)object);
        } else {
            return false;
        }
    }

    /**
     * Compares id first, then title with String.equals, then details with ProfileList.deepEquals,
     * and stops at the first mismatch. The flag is ignored, so an id of 0 read from the wire
     * equals an id that was never assigned. Example: ids 3 and 3, titles both null and details
     * both absent gives true.
     */
    public boolean deepEquals(Record object) {
        boolean result = false;
        if (object != null) {
            if (id != object.id) {

            } else {
                boolean this_has_title = hasTitle();
                boolean object_has_title = object.hasTitle();
                if ((this_has_title || object_has_title) && !(this_has_title && object_has_title && title.equals(object.title))) {

                } else {
                    boolean this_has_details = hasDetails();
                    boolean object_has_details = object.hasDetails();
                    if ((this_has_details || object_has_details) && !(this_has_details && object_has_details && details.deepEquals(object.details))) {

                    } else {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Every instance returns the same constant, so records that deepEquals finds equal always
     * share a hash code.
     */
    @Override
    public int hashCode() { 
        return 0;
    }

    @Override
    public void read(TProtocol binder) throws TException {
        binder.readStructBegin();
        while (true) {
            TField field = binder.readFieldBegin();
			
            if (field.type != 0) {
                // The local id holds the wire field id and shadows the member of the same name,
                // which is why the member is reached as this.id below.
                int id = field.id;
				
                switch (id) {
                    case 1:
                        if (field.type == 8) {
                            this.id = binder.readI32();
                            setFlag(true);
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == 11) {
                            title = binder.readString();
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    case 3:
                        if (field.type == 12) {
                            // A new ProfileList is created for each occurrence, so a repeated
                            // field 3 replaces the earlier one.
                            details = new ProfileList();
                            details.read(binder);
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    default: {
                            TProtocolUtil.skip(binder, field.type);
                            break;
                        }
                }
                binder.readFieldEnd();
            } else {
                // the stop field
                break;
            }
        }
        binder.readStructEnd();
        reset();
    }

    @Override
    public void write(TProtocol binder) throws TException {
        reset();
        binder.writeStructBegin(DETAILS_STRUCT);
        // id is written without a presence test, so every Record on the wire carries field 1.
        binder.writeFieldBegin(ID_FIELD);
        binder.writeI32(id);
        binder.writeFieldEnd();
        if (title != null) {
            binder.writeFieldBegin(TITLE_FIELD);
            binder.writeString(title);
            binder.writeFieldEnd();
        }
        if (details != null) {
            binder.writeFieldBegin(DETAILS_FIELD);
            details.write(binder);
            binder.writeFieldEnd();
        }
        binder.writeFieldStop();
        binder.writeStructEnd();
    }

    public void reset() {
    }

    @Override
    public void fromJson(JSONObject json) throws TException {
        reset();
        try {
            if (json.has(ID_FIELD.getName())) {
                // optInt coerces numbers and numeric strings, so "9" gives 9, and it falls back to
                // 0 for anything else. The flag is set whenever the key exists.
                id = json.optInt(ID_FIELD.getName());
                setFlag(true);
            }
            if (json.has(TITLE_FIELD.getName())) {
                title = json.optString(TITLE_FIELD.getName());
            }
            if (json.has(DETAILS_FIELD.getName())) {
                details = new ProfileList();
                // A details value that is not an object reaches ProfileList.fromJson as null.
                details.fromJson(json.optJSONObject(DETAILS_FIELD.getName()));
            }
        } catch(Exception e) {
            throw new TException(e);
        }
    }

    @Override
    public void toJson(JSONObject json) throws TException {
        reset();
        try {
            // id always gets a key, boxed with Integer.valueOf. title and details get a key only
            // when they are non-null.
            json.put(ID_FIELD.getName(), Integer.valueOf(id));
            if (title != null) {
                json.put(TITLE_FIELD.getName(), title);
            }
            if (details != null) {
                // The nested object is filled by ProfileList.toJson before it is stored under the
                // details key.
                JSONObject inner = new JSONObject();
                details.toJson(inner);
                json.put(DETAILS_FIELD.getName(), inner);
            }
        } catch(Exception e) {
            throw new TException(e);
        }
    }

 
}
