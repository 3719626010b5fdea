/*
 * Serializes a struct that holds at most one nested Record, both to a Thrift protocol and to a
 * JSON object. read and write use field id 1 with Thrift type 12 (struct) and hand the nested
 * value to Record's own read and write. fromJson and toJson use the name from PAYLOAD_FIELD as the
 * JSON key and recurse through Record in the same way. Message2 nests an Envelope under its field
 * 2, so these methods also run from inside that parent.
 */
package pub.cipher;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONObject;

/**
 * Wraps one optional Record under id 1. Without a payload, write emits only the stop marker.
 */
public class Envelope implements Codec {
    /**
     * The struct descriptor is used only by writeStructBegin, and its name is empty.
     */
    private static final TStruct STRUCT_DESC = new TStruct("");

    /**
     * Field id 1 with Thrift type 12 (struct). Its getName() value is also the JSON key used by
     * fromJson and toJson.
     */
    public static final FieldInfo PAYLOAD_FIELD = new FieldInfo("ED998E6C1E887E48ACCAC6FDA892CD6D",
            (byte) 12, (short)1, CipherHolder.getInstance());

    private Record payload;

    public Envelope() {
    }

    public Envelope(Record payload) {
        this();
        this.payload = payload;
    }

    public boolean hasPayload() {
        return payload != null;
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && object instanceof Envelope) {
            return deepEquals((Envelope)object);
        } else {
            return false;
        }
    }

    /**
     * The empty if-branch is the mismatch case. It runs when at least one side has a payload and
     * the two are not both present and deep-equal, so result stays false.
     */
    public boolean deepEquals(Envelope object) {
        boolean result = false;
        if (object != null) {
            boolean this_has_payload = hasPayload();
            boolean object_has_payload = object.hasPayload();
            // Delegates to Record.deepEquals. Two envelopes that both lack a payload are equal.
            if ((this_has_payload || object_has_payload) && !(this_has_payload && object_has_payload && payload.deepEquals(object.payload))) {

            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() { 
        // Every instance returns the same constant, so objects that deepEquals finds equal always
        // share a hash code.
        return 0;
    }

    @Override
    public void read(TProtocol binder) throws TException {
        binder.readStructBegin();
        // Fields are read until the stop marker (type 0), so field order on the wire does not
        // matter.
        while (true) {
            TField field = binder.readFieldBegin();
			
            if (field.type != 0) {
                int id = field.id;
				
                switch (id) {
                    case 1:
                        // A field 1 of any type other than struct is skipped rather than rejected,
                        // and payload keeps its previous value.
                        if (field.type == 12) {
                            payload = new Record();
                            payload.read(binder);
                        } else {
                            TProtocolUtil.skip(binder, field.type);
                        }
                        break;
                    default: {
                            // Unknown ids are skipped, so input that carries extra fields still
                            // parses.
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
        // reset has an empty body, so this call and the ones in write, fromJson and toJson leave
        // the state unchanged.
        reset();
    }

    @Override
    public void write(TProtocol binder) throws TException {
        reset();
        binder.writeStructBegin(STRUCT_DESC);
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
            // optJSONObject returns null when the value is not a JSON object, and that null is
            // passed on to Record.fromJson.
            if (json.has(PAYLOAD_FIELD.getName())) {
                payload = new Record();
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
            // The nested object is filled before it is stored. When payload is null the key is
            // left out entirely, which matches write.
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
