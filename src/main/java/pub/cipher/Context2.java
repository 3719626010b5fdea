package pub.cipher;

/**
 * What JsonBinder binds against: its config names the JSON key to bind.
 */
final class Context2 {
    private final String config;

    Context2(String config) {
        this.config = config;
    }

    String getConfig() {
        return config;
    }
}
