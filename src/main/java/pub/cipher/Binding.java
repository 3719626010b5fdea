package pub.cipher;

/**
 * A value bound from JSON with the Handler2 that takes it.
 */
final class Binding {
    final Object value;
    final Handler2 handler;

    Binding(Object value, Handler2 handler) {
        this.value = value;
        this.handler = handler;
    }
}
