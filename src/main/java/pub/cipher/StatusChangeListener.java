package pub.cipher;

/**
 * Hears each status that CircleLoadingView takes.
 */
public interface StatusChangeListener {
    void onStatusChanged(int status);
}
