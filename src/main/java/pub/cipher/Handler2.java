package pub.cipher;

/**
 * Handles a bound value for the Context2 it was resolved in.
 */
final class Handler2 {
    final Context2 context;

    Handler2(Context2 context) {
        this.context = context;
    }
}
