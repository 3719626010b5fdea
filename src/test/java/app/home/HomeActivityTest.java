/*
 * Checks HomeActivity and its CircleLoadingView under Robolectric: the two navigation views, the
 * status 3 run ending at status 4, where the check mark is drawn, which status changes reach the
 * listener, and the round touch area.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.protect.proxy.vpn.use.R;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.items.ItemListActivity;
import app.menu.MenuActivity;
import app.widget.CircleLoadingView;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Sends one ACTION_DOWN at (x, y) straight to onTouchEvent and returns whether the view took
     * it.
     */
    private static boolean touch(CircleLoadingView circle, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return circle.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void opensTheMenuAndTheItemList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.menu).performClick();
        assertEquals(MenuActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.items).performClick();
        assertEquals(ItemListActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void statusThreeTurnsSweepsThenEndsOnTheCheckMark() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CircleLoadingView circle = home.findViewById(R.id.circle);
        // The activity is never laid out on a real screen, so bounds are set by hand before
        // drawing.
        circle.layout(0, 0, 400, 400);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        List<Integer> heard = new ArrayList<>();
        circle.setStatusChangeListener(heard::add);
        assertEquals(1, circle.getStatus());
        circle.draw(canvas);

        circle.performClick();
        assertEquals(3, circle.getStatus());
        circle.draw(canvas);
        assertTrue(CircleLoadingView.isRunning(circle));
        // Advances the main looper six seconds. Within that time the turn, the handler's sweep
        // start, the sweep and the fade must all end for the asserts below to hold.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        circle.draw(canvas);

        assertEquals(4, circle.getStatus());
        // Only the click's 3 and the sweep end's 4 are heard. The starting status 1 was never a
        // change.
        assertEquals(List.of(3, 4), heard);
        // The arc ends as a full circle, and both the fade and running marks are cleared.
        assertEquals(360f, CircleLoadingView.getSweepAngle(circle), 0.01f);
        assertFalse(CircleLoadingView.isFading(circle));
        assertFalse(CircleLoadingView.isRunning(circle));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCircleBuiltInCodeDrawsItsCheckMarkToScale() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Built with only a context rather than inflated from the layout, yet it must draw its
        // mark to the same scale.
        CircleLoadingView circle = new CircleLoadingView(home);
        circle.setStatusChangeListener(status -> { });
        circle.layout(0, 0, 800, 800);
        Bitmap bitmap = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        circle.setStatus(3);
        circle.draw(canvas);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        circle.draw(canvas);
        // baseRadius 200 around (400, 400): the mark starts 100 left of center, then runs down at
        // 45 degrees.
        assertEquals(4, circle.getStatus());
        // The pixel (310, 410) lies 10 right and 10 below the mark's start at (300, 400), so a
        // line running down at 45 degrees covers it in color bt.
        assertEquals(home.getColor(R.color.bt), bitmap.getPixel(310, 410));
    }

    @Test
    public void onlyARealStatusChangeIsHeardAndItNeedsAListener() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CircleLoadingView circle = home.findViewById(R.id.circle);
        List<Integer> heard = new ArrayList<>();
        circle.setStatusChangeListener(heard::add);
        // Setting the status the view already has is not heard: 1 at the start, then the second 2.
        // So heard holds a single 2.
        circle.setStatus(1);
        circle.setStatus(2);
        circle.setStatus(2);
        assertEquals(List.of(2), heard);

        circle.setStatusChangeListener(null);
        // With a null listener, a real change throws NullPointerException, yet the status has
        // already become 1, as the next assert shows.
        assertThrows(NullPointerException.class, () -> circle.setStatus(1));
        assertEquals(1, circle.getStatus());
    }

    @Test
    public void aTouchOutsideTheCircleIsRefused() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CircleLoadingView circle = home.findViewById(R.id.circle);
        circle.layout(0, 0, 400, 400);
        // baseRadius 100 around (200, 200).
        assertFalse(touch(circle, 280, 270));
        // The point (280, 270) is sqrt(80*80 + 70*70), about 106.3, from the center, which is past
        // the radius of 100. The point (250, 250) is about 70.7 away, so it is inside.
        assertTrue(touch(circle, 250, 250));
    }
}
