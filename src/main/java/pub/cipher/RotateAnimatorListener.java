package pub.cipher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.widget.CircleLoadingView;

/**
 * After one full turn the rotation stops and the view's handler starts the sweep pass.
 */
public class RotateAnimatorListener extends AnimatorListenerAdapter {
    private final CircleLoadingView view;

    public RotateAnimatorListener(CircleLoadingView view) {
        this.view = view;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        animation.cancel();
        view.handler.sendEmptyMessage(0);
    }
}
