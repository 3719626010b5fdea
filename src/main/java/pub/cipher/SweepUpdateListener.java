package pub.cipher;

import app.widget.CircleLoadingView;

/**
 * Grows the status 3 arc with the sweep pass, as the rotate animation turns it.
 */
public class SweepUpdateListener extends RotateUpdateListener {
    public SweepUpdateListener(CircleLoadingView view) {
        super(view);
    }
}
