package pub.cipher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.widget.CircleLoadingView;

/**
 * Marks the check mark's fade as running from its start to its end.
 */
public class FadeAnimatorListener extends AnimatorListenerAdapter {
    private final CircleLoadingView view;

    public FadeAnimatorListener(CircleLoadingView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        CircleLoadingView.setFading(view, true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        CircleLoadingView.setFading(view, false);
    }
}
