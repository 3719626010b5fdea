package pub.cipher;

/**
 * Names of the events that the splash logs.
 */
public class EncryptedStrings {
    public static final String SPLASH_CREATED = "splash_created";
    public static final String NO_NETWORK = "no_network";
}
