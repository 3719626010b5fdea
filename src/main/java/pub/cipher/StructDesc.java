package pub.cipher;

/**
 * Names a struct where a protocol writes one.
 */
public class StructDesc {
    public final String name;

    public StructDesc(String name) {
        this.name = name;
    }
}
