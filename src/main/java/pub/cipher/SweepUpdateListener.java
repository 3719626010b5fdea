package pub.cipher;

import android.animation.ValueAnimator;

import app.widget.CircleLoadingView;

/**
 * Grows the status 3 arc with the sweep pass.
 */
public class SweepUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final CircleLoadingView view;

    public SweepUpdateListener(CircleLoadingView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        CircleLoadingView.setSweepAngle(view, (Float) animation.getAnimatedValue());
        view.invalidate();
    }
}
