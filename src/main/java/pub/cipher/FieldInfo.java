package pub.cipher;

import org.apache.thrift.protocol.TField;

/**
 * A field of a struct: its stored name text, wire type and id. The name text is kept as it is
 * given.
 */
public class FieldInfo extends TField {
    public FieldInfo(String name, byte type, short id, CipherHolder holder) {
        super(name, type, id);
    }

    public String getName() {
        return name;
    }

    public String decrypt() {
        return name;
    }
}
