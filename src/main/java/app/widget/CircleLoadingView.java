package app.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.protect.proxy.vpn.use.R;

import pub.cipher.DisplayUtils;
import pub.cipher.LoadingHandler;
import pub.cipher.RotateUpdateListener;
import pub.cipher.RotateAnimatorListener;
import pub.cipher.SweepUpdateListener;
import pub.cipher.SweepAnimatorListener;
import pub.cipher.FadeUpdateListener;
import pub.cipher.FadeAnimatorListener;
import pub.cipher.StatusChangeListener;

/**
 * Round control that draws a gradient ring, a filled disc, then a glyph for the current status: 1
 * power symbol, 2 two bars, 3 power symbol with moving arc, 4 partial check mark.
 */
public class CircleLoadingView extends View {

    private ValueAnimator rotateAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator sweepAnimator;
    private int strokeWidth = DisplayUtils.dpToPx(10.0F);
    private float startAngle = -90;
    private float fullSweep = 360;
    private float sweepAngle;
    private boolean running;
    private boolean needsLayout;
    private StatusChangeListener statusListener;
    private LinearGradient arcGradient, fillGradient;
    private int baseRadius = 100;
    private int width, height;
    private int centerX, centerY;
    /**
     * Field initializers run after super(context), so getContext() is already available here.
     */
    private int strokeColor = getContext().getResources().getColor(R.color.bt);
    private int iconColor = getContext().getResources().getColor(R.color.bu);
    private int arcColor = getContext().getResources().getColor(R.color.bw);
    private int fillColor = getContext().getResources().getColor(R.color.bv);
    private RectF outerRect, innerRect;
    private Paint strokePaint, iconPaint, arcPaint, fillPaint;
    private float radius, innerRadius;
    private Path checkPath, segmentPath;
    private PathMeasure pathMeasure;
    private float progress;
    private float halfRadius, halfInner;
    private float startX, endX, checkX, checkY, midY, bottomY;
    /**
     * Static, so every instance shares one status, and each view built through initPaints resets
     * it to 1.
     */
    private static int currentStatus;
    private boolean fading;

    // Accessors used by the animator listeners and the handler
    public static boolean isFading(CircleLoadingView view) {
        return view.fading;
    }

    public static void startSweep(CircleLoadingView view) {
        view.startSweepAnimation();
    }

    public static float getSweepAngle(CircleLoadingView view) {
        return view.sweepAngle;
    }

    public static void startFade(CircleLoadingView view) {
        view.startFadeAnimation();
    }

    public static boolean isRunning(CircleLoadingView view) {
        return view.running;
    }

    public static float getFullSweep(CircleLoadingView view) {
        return view.fullSweep;
    }

    /**
     * Each setter returns the value it stored.
     */
    public static float setSweepAngle(CircleLoadingView view, float sweepAngle) {
        view.sweepAngle = sweepAngle;
        return sweepAngle;
    }

    public static float setProgress(CircleLoadingView view, float progress) {
        view.progress = progress;
        return progress;
    }

    public static int getCurrentStatus() {
        return currentStatus;
    }

    public static int setCurrentStatus(int status) {
        CircleLoadingView.currentStatus = status;
        return status;
    }

    public static StatusChangeListener getStatusListener(CircleLoadingView view) {
        return view.statusListener;
    }

    public static boolean setFading(CircleLoadingView view, boolean fading) {
        view.fading = fading;
        return fading;
    }

    public CircleLoadingView(Context context) {
        super(context);
        initPaints();
    }

    public CircleLoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public void setStatusChangeListener(StatusChangeListener listener) {
        statusListener = listener;
    }

    private void initPaints() {
        needsLayout = true;
        currentStatus = 1;
        fading = false;

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);

        strokePaint.setColor(strokeColor);

        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(arcColor);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(fillColor);

        iconPaint = new Paint();
        iconPaint.setAntiAlias(true);
        iconPaint.setStrokeWidth(strokeWidth / 2);
        iconPaint.setStyle(Paint.Style.STROKE);
        iconPaint.setStrokeCap(Paint.Cap.ROUND);
        iconPaint.setColor(iconColor);

        checkPath = new Path();
        segmentPath = new Path();
        pathMeasure = new PathMeasure();

        // Repeats forever from 0 to 360 over 1.5 s, while sweepAnimator below makes a single pass.
        rotateAnimator = ValueAnimator.ofFloat(0, fullSweep);
        rotateAnimator.setDuration(1500);

        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        sweepAnimator = ValueAnimator.ofFloat(0, fullSweep);
        sweepAnimator.setDuration(1500);

        sweepAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        fadeAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        fadeAnimator.setDuration(1000);

        fadeAnimator.setInterpolator(new LinearInterpolator());

        rotateAnimator.addUpdateListener(new RotateUpdateListener(this));
        rotateAnimator.addListener(new RotateAnimatorListener(this));
        sweepAnimator.addUpdateListener(new SweepUpdateListener(this));
        sweepAnimator.addListener(new SweepAnimatorListener(this));
        fadeAnimator.addUpdateListener(new FadeUpdateListener(this));
        fadeAnimator.addListener(new FadeAnimatorListener(this));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!needsLayout) {
            return;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Geometry is captured only until the first onDraw clears needsLayout; later size changes
        // keep the old centers. Example: w 400, h 300 gives baseRadius 100, center (200, 150).
        if (needsLayout) {
            width = w;
            height = h;
            // Radius depends only on width, so the ring's diameter is half the width whatever the
            // height.
            baseRadius = width / 4;
            radius = baseRadius;
            innerRadius = radius / 1.5f;
            halfRadius = radius / 2;
            halfInner = innerRadius / 2;
            centerX = width / 2;
            centerY = height / 2;
            startX = centerX - halfRadius;
            endX = centerX + halfRadius;
            midY = centerY;
            checkX = centerX - halfRadius + halfInner;
            checkY = centerY + halfInner;
            bottomY = centerY - halfInner;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        needsLayout = false;

        applyStatus(currentStatus);

        // Rects and gradients are built once on first draw and reused, so they keep the first
        // measured size.
        if (outerRect == null) {
            // The rect edge sits strokeWidth/2 beyond baseRadius, so a full-width stroke on it
            // starts exactly at the disc's edge.
            outerRect = new RectF(

                    width / 2 - baseRadius - strokeWidth / 2,
                    height / 2 - baseRadius - strokeWidth / 2,
                    width / 2 + baseRadius + strokeWidth / 2,
                    height / 2 + baseRadius + strokeWidth / 2
            );


        }
        if (innerRect == null) {
            innerRect = new RectF(
                    centerX - baseRadius / 3,
                    centerY - baseRadius / 3,
                    centerX + baseRadius / 3,
                    centerY + baseRadius / 3
            );
        }

        if (arcGradient == null) {
            arcGradient = new LinearGradient(
                    centerX,
                    centerY - baseRadius - strokeWidth,
                    centerX,
                    centerY + baseRadius + strokeWidth,
                    getResources().getColor(R.color.j1),
                    getResources().getColor(R.color.j0),
                    Shader.TileMode.CLAMP
            );
            arcPaint.setShader(arcGradient);
        }
        // Runs j0 to j1, the reverse of the ring gradient, so disc and ring shade in opposite
        // directions.
        if (fillGradient == null) {
            fillGradient = new LinearGradient(
                    centerX,
                    centerY - baseRadius,
                    centerX,
                    centerY + baseRadius,
                    getResources().getColor(R.color.j0),
                    getResources().getColor(R.color.j1),
                    Shader.TileMode.CLAMP
            );
            fillPaint.setShader(fillGradient);

        }

        // The ring is drawn first and the disc then covers its middle; swapping the two would hide
        // the disc.
        canvas.drawArc(outerRect, 0, 360, false, arcPaint);
        canvas.drawCircle(width / 2, height / 2, baseRadius, fillPaint);

        switch (currentStatus) {
            // power symbol
            case 1:

                int baseRod = baseRadius / 3;

                strokePaint.setStrokeWidth(strokeWidth / 2);

                // With baseRadius 100, baseRod is 33, so the line runs from 11 to 37 pixels above
                // center.
                canvas.drawLine(centerX,
                        centerY - baseRod / 3,
                        centerX,
                        centerY - baseRod - baseRod / 8,
                        strokePaint);
                // Starting at -50 and sweeping 280 ends at 230, leaving an 80 degree gap at the
                // top around the line.
                canvas.drawArc(innerRect, -50, 280, false, strokePaint);
                break;

            // two vertical bars
            case 2:
                int barOffset = baseRadius / 3;
                int barHeight = baseRadius / 2;

                strokePaint.setStrokeWidth(strokeWidth / 2);

                // With baseRadius 100, bars sit 22 pixels either side of center and run from 25
                // above to 25 below.
                canvas.drawLine(centerX - barOffset / 1.5f, centerY - barHeight / 2, centerX - barOffset / 1.5f, centerY + barHeight / 2, strokePaint);
                canvas.drawLine(barOffset / 1.5f + centerX, centerY - barHeight / 2, barOffset / 1.5f + centerX, centerY + barHeight / 2, strokePaint);

                break;
            // power symbol with an animated arc around it
            case 3:

                int baseRod2 = baseRadius / 3;
                canvas.drawLine(centerX,
                        centerY - baseRod2 / 3,
                        centerX,
                        centerY - baseRod2 - baseRod2 / 8,
                        iconPaint);
                canvas.drawArc(innerRect, -50, 280, false, iconPaint);
                // Cases 1, 2 and 4 halve the shared strokePaint width, so it is restored here.
                strokePaint.setStrokeWidth(strokeWidth);

                // Start and sweep both follow sweepAngle: at 90 the arc runs from 3 to 6 o'clock,
                // at 180 from 6 o'clock round to 12.
                canvas.drawArc(outerRect, sweepAngle + startAngle, sweepAngle, false, strokePaint);
                break;

            // check mark drawn up to the current progress
            case 4:
                canvas.drawCircle(width / 2, height / 2, baseRadius, fillPaint);

                // Built once, since its points are fixed after the first layout.
                if (checkPath.isEmpty()) {

                    checkPath.moveTo(startX, midY);
                    checkPath.lineTo(checkX, checkY);
                    checkPath.lineTo(endX, bottomY);
                }

                pathMeasure.setPath(checkPath, false);
                float length = pathMeasure.getLength();
                // progress is the drawn fraction of the path, 0 drawing nothing and 1 the whole
                // mark.
                float stop = length * progress;
                segmentPath.reset();
                pathMeasure.getSegment(0, stop, segmentPath, true);
                // A zero-length operation so the extracted segment still renders on older
                // hardware-accelerated canvases.
                segmentPath.rLineTo(0, 0);

                strokePaint.setStrokeWidth(strokeWidth / 2);

                canvas.drawPath(segmentPath, strokePaint);
                break;
        }

    }

    private void applyStatus(int state) {

        switch (state) {
            // One turn of the ring, then the sweep pass (RotateAnimatorListener, LoadingHandler).
            case 3:
                if (!running) {
                    running = true;
                    rotateAnimator.start();
                }
                return;
            default:
                running = false;
                return;
        }
    }

    /**
     * Acts only on a real change, and a listener must be set first; without one the status and
     * redraw still happen before the exception.
     */
    public void setStatus(int state) {
        if (currentStatus != state) {
            currentStatus = state;
            invalidate();
            if (statusListener != null) {
                statusListener.onStatusChanged(state);
            } else throw new NullPointerException("The call back statusChangeListener of CircleLoadingView has not init!");
        }
    }

    public int getStatus() {
        return currentStatus;
    }

    private void startFadeAnimation() {
        if (fadeAnimator != null) {
            fadeAnimator.start();
        }
    }

    /**
     * Starts sweepAnimator, the single 1.5 s pass.
     */
    private void startSweepAnimation() {
        if (sweepAnimator != null) {
            sweepAnimator.start();
        }
    }

    public Handler handler = new LoadingHandler(this);


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();
        // Compares squared distances to avoid a square root. Center (200, 200), radius 100, touch
        // (280, 270): 6400 + 4900 = 11300 > 10000, so the touch is ignored.
        double distance = Math.pow(touchX - centerX, 2) + Math.pow(touchY - centerY, 2);
        if (distance > (baseRadius * baseRadius)) {
            return false;
        }else{
            return super.onTouchEvent(event);
        }
    }
}
