package pub.cipher;

/**
 * A field of a struct: its stored name text, wire type and id. A type of 0 marks the end of a
 * struct. The name text is kept as it is given.
 */
public class FieldInfo {
    private final String name;
    public final byte type;
    public final short id;

    public FieldInfo(String name, byte type, short id, CipherHolder holder) {
        this.name = name;
        this.type = type;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String decrypt() {
        return name;
    }
}
