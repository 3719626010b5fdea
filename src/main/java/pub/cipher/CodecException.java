package pub.cipher;

/**
 * Wraps whatever made a struct fail to read or write, in binary or in JSON.
 */
public class CodecException extends Exception {
    public CodecException(Throwable cause) {
        super(cause);
    }
}
