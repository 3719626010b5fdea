/*
 * Serializes a two-field struct to and from a Thrift protocol and a JSON object: an optional
 * string at id 1 and an optional Envelope at id 2. Each direction handles name first and then
 * payload. Nesting recurses: Message2 calls Envelope, which calls Record, which calls ProfileList,
 * which calls Profile. Both fields use null for absence, and the has methods, write, toJson and
 * deepEquals all test for null in the same way.
 */
package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

public class Message2 implements Codec {
    private static final TStruct STRUCT_DESC = new TStruct("");

    /**
     * Field id 1 with Thrift type 11 (string). getName() supplies its JSON key.
     */
    public static final FieldInfo NAME_FIELD = new FieldInfo("95A40B87A337E23CAFBC3AFEBAAD3C4A",
            (byte) 11, (short)1, CipherHolder.getInstance());

    /**
     * Field id 2 with Thrift type 12 (struct), which holds an Envelope.
     */
    public static final FieldInfo PAYLOAD_FIELD = new FieldInfo("2A3CCE4EE2E3B663FFB970002E0FEC32",
            (byte) 12, (short)2, CipherHolder.getInstance());

    private String name;
    private Envelope payload;

    public Message2() {
    }

    /**
     * Stores the given references as they are. Either may be null, which means that field is
     * absent.
     */
    public Message2(String name, Envelope payload) {
        this();
        this.name = name;
        this.payload = payload;
    }

    public boolean hasName() {
        return name != null;
    }

    public boolean hasPayload() {
        return payload != null;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && object instanceof Message2) {
            return deepEquals((Message2)object);
        } else {
            return false;
        }
    }

    /**
     * Compares name first with String.equals, then payload with Envelope.deepEquals. The payload
     * check runs only when the names match. Example: both names null and both payloads null gives
     * true, while name "a" against a null name gives false without looking at payload.
     */
    public boolean deepEquals(Message2 object) {
        boolean result = false;
        if (object != null) {
            boolean this_has_name = hasName();
            boolean object_has_name = object.hasName();
            if ((this_has_name || object_has_name) && !(this_has_name && object_has_name && name.equals(object.name))) {

            } else {
                boolean this_has_payload = hasPayload();
                boolean object_has_payload = object.hasPayload();
                if ((this_has_payload || object_has_payload) && !(this_has_payload && object_has_payload && payload.deepEquals(object.payload))) {

                } else {
                    result = true;
                }
            }
        }
        return result;
    }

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
                int id = field.id;
				
                // The switch matches on id and then checks the wire type, so a field with a known
                // id but a different type is skipped instead of being read wrongly.
                switch (id) {
                    case 1:
                        if (field.type == 11) {
                            // A later field 1 overwrites any earlier name.
                            name = binder.readString();
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    case 2:
                        if (field.type == 12) {
                            // A fresh Envelope is created for each occurrence, so the previous
                            // payload object is dropped, not merged.
                            payload = new Envelope();
                            payload.read(binder);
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
        binder.writeStructBegin(STRUCT_DESC);
        // Null fields are left out of the output. When the output is read back, read leaves those
        // fields at whatever values they held before.
        if (name != null) {
            binder.writeFieldBegin(NAME_FIELD);
            binder.writeString(name);
            binder.writeFieldEnd();
        }
        if (payload != null) {
            binder.writeFieldBegin(PAYLOAD_FIELD);
            payload.write(binder);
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
            if (json.has(NAME_FIELD.getName())) {
                // optString converts the value to a string, so a number 5 becomes "5".
                name = json.optString(NAME_FIELD.getName());
            }
            // A present payload key always replaces payload with a new Envelope. If the value is
            // not an object, optJSONObject hands null to Envelope.fromJson.
            if (json.has(PAYLOAD_FIELD.getName())) {
                payload = new Envelope();
                payload.fromJson(json.optJSONObject(PAYLOAD_FIELD.getName()));
            }
        } catch(Exception e) {
            throw new TException(e);
        }
    }

    @Override
    public void toJson(JSONObject json) throws TException {
        reset();
        try {
            // Keys are written only for non-null fields, as in write, so running toJson and then
            // fromJson on a fresh Message2 restores the same presence.
            if (name != null) {
                json.put(NAME_FIELD.getName(), name);
            }
            if (payload != null) {
                JSONObject inner = new JSONObject();
                payload.toJson(inner);
                json.put(PAYLOAD_FIELD.getName(), inner);
            }
        } catch(Exception e) {
            throw new TException(e);
        }
    }

 
}
