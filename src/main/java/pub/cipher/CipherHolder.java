package pub.cipher;

/**
 * The one holder of the hidden-string machinery: a CipherState and the seven rounds built on it.
 * No text is loaded into the state.
 */
public final class CipherHolder {
    private static final CipherHolder INSTANCE = new CipherHolder();

    private final CipherState state = new CipherState();
    private final BlockTransform[] rounds = {
            new BitsliceMixer(state), new BitslicePermutation(state), new BitsliceTransform(state),
            new BitslicedPermutation(state), new BitslicedRound(state), new BitslicedTransform(state),
            new BlockTransform2(state)};

    private CipherHolder() {
    }

    public static CipherHolder getInstance() {
        return INSTANCE;
    }
}
