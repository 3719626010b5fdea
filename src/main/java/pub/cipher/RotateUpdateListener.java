/*
 * Feeds each animated float into the view's sweep angle and redraws. SweepUpdateListener inherits
 * this unchanged, so both animations drive the same angle.
 */
package pub.cipher;

import android.animation.ValueAnimator;

import app.widget.CircleLoadingView;

/**
 * Turns the status 3 arc with the rotate animation.
 */
public class RotateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final CircleLoadingView view;

    public RotateUpdateListener(CircleLoadingView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        CircleLoadingView.setSweepAngle(view, (Float) animation.getAnimatedValue());
        view.invalidate();
    }
}
