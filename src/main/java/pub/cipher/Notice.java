/*
 * Serializes a struct to and from a Thrift protocol and a JSON object, with an optional Record at
 * id 1 and an optional string at id 2. read dispatches on id and wire type. write and toJson emit
 * only non-null fields, in id order, and fromJson reads only the keys that are present. Nested
 * Record values go through Record's own read, write, fromJson and toJson, so a change to Record's
 * layout also changes Notice's encoding.
 */
package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

/**
 * Optional Record under id 1 and optional name under id 2, the reverse of Message2's layout.
 */
public class Notice implements Codec {
    private static final TStruct STRUCT_DESC = new TStruct("");

    /**
     * Field id 1 with Thrift type 12 (struct). It is built from the same name string as
     * Envelope.PAYLOAD_FIELD, so both classes use the same JSON key for their Record.
     */
    public static final FieldInfo DETAILS_FIELD = new FieldInfo("ED998E6C1E887E48ACCAC6FDA892CD6D",
            (byte) 12, (short)1, CipherHolder.getInstance());

    /**
     * Field id 2 with Thrift type 11 (string).
     */
    public static final FieldInfo NAME_FIELD = new FieldInfo("0E5D3E6252D8A64B1888EE5BA5122F88",
            (byte) 11, (short)2, CipherHolder.getInstance());

    private Record details;
    private String name;

    public Notice() {
    }

    /**
     * Keeps the given references. A null for either one means that field is absent.
     */
    public Notice(Record details, String name) {
        this();
        this.details = details;
        this.name = name;
    }

    public boolean hasDetails() {
        return details != null;
    }

    public boolean hasName() {
        return name != null;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && object instanceof Notice) {
            return deepEquals((Notice)object);
        } else {
            return false;
        }
    }

    /**
     * details is compared first through Record.deepEquals, then name. Null on both sides counts
     * as a match.
     */
    public boolean deepEquals(Notice object) {
        boolean result = false;
        if (object != null) {
            boolean this_has_details = hasDetails();
            boolean object_has_details = object.hasDetails();
            if ((this_has_details || object_has_details) && !(this_has_details && object_has_details && details.deepEquals(object.details))) {

            } else {
                boolean this_has_name = hasName();
                boolean object_has_name = object.hasName();
                if ((this_has_name || object_has_name) && !(this_has_name && object_has_name && name.equals(object.name))) {

                } else {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() { 
        // Every instance returns the same constant, so notices that deepEquals finds equal always
        // share a hash code.
        return 0;
    }

    @Override
    public void read(TProtocol binder) throws TException {
        binder.readStructBegin();
        while (true) {
            // Each pass reads one field header, and a header of type 0 ends the struct.
            TField field = binder.readFieldBegin();
			
            if (field.type != 0) {
                int id = field.id;
				
                switch (id) {
                    case 1:
                        if (field.type == 12) {
                            // A new Record is built per occurrence, so a repeated field 1
                            // replaces the earlier one.
                            details = new Record();
                            details.read(binder);
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == 11) {
                            // A repeated field 2 overwrites the earlier name.
                            name = binder.readString();
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    // Ids other than 1 and 2 are passed to TProtocolUtil.skip, which consumes the
                    // whole value, nested structs included.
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
        binder.writeStructBegin(STRUCT_DESC);
        // Fields are written in ascending id order. read does not depend on this order.
        if (details != null) {
            binder.writeFieldBegin(DETAILS_FIELD);
            details.write(binder);
            binder.writeFieldEnd();
        }
        if (name != null) {
            binder.writeFieldBegin(NAME_FIELD);
            binder.writeString(name);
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
            // A details value that is not an object reaches Record.fromJson as null from
            // optJSONObject.
            if (json.has(DETAILS_FIELD.getName())) {
                details = new Record();
                details.fromJson(json.optJSONObject(DETAILS_FIELD.getName()));
            }
            if (json.has(NAME_FIELD.getName())) {
                // optString converts non-string values to text; for example, a number 7 becomes
                // "7".
                name = json.optString(NAME_FIELD.getName());
            }
        } catch(Exception e) {
            throw new TException(e);
        }
    }

    @Override
    public void toJson(JSONObject json) throws TException {
        reset();
        try {
            // The nested object is built first and then stored. A null field adds no key.
            if (details != null) {
                JSONObject inner = new JSONObject();
                details.toJson(inner);
                json.put(DETAILS_FIELD.getName(), inner);
            }
            if (name != null) {
                json.put(NAME_FIELD.getName(), name);
            }
        } catch(Exception e) {
            throw new TException(e);
        }
    }

 
}
