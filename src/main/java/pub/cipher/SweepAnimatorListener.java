package pub.cipher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.widget.CircleLoadingView;

/**
 * When the sweep pass ends, the status becomes 4 and the check mark fades in.
 */
public class SweepAnimatorListener extends AnimatorListenerAdapter {
    private final CircleLoadingView view;

    public SweepAnimatorListener(CircleLoadingView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        CircleLoadingView.getStatusListener(view).onStatusChanged(CircleLoadingView.setCurrentStatus(4));
        CircleLoadingView.startFade(view);
    }
}
