package pub.cipher;

/**
 * A resolved pair: the value and what handles it.
 */
final class Tuple {
    final Object first;
    final Object second;

    Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    Tuple toTuple() {
        return this;
    }
}
