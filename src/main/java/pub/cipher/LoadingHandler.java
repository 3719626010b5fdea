package pub.cipher;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.widget.CircleLoadingView;

/**
 * Starts the sweep pass on the main thread once the ring's turn has ended, while status 3 runs.
 */
public class LoadingHandler extends Handler {
    private final CircleLoadingView view;

    public LoadingHandler(CircleLoadingView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message message) {
        if (CircleLoadingView.isRunning(view)) {
            CircleLoadingView.startSweep(view);
        }
    }
}
