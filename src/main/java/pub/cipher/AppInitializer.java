package pub.cipher;

/**
 * Start-up work, run once by the splash: builds the hidden-string machinery.
 */
public class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();
    private boolean initialized;

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void init() {
        CipherHolder.getInstance();
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
