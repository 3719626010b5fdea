/*
 * Copies each animated float into the view's progress and redraws, but only while
 * FadeAnimatorListener has the fade marked as running.
 */
package pub.cipher;

import android.animation.ValueAnimator;

import app.widget.CircleLoadingView;

/**
 * Draws the check mark further while it fades in.
 */
public class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final CircleLoadingView view;

    public FadeUpdateListener(CircleLoadingView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Updates that arrive after the end listener cleared the mark are ignored.
        if (CircleLoadingView.isFading(view)) {
            CircleLoadingView.setProgress(view, (Float) animation.getAnimatedValue());
            view.invalidate();
        }
    }
}
