/*
 * Builds ItemListActivity and checks that it shows one row per title in array c, with the matching
 * description from array a, all closed at first. It also checks that taps keep at most one
 * description open and that the ds view closes the screen.
 */
package app.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.protect.proxy.vpn.use.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {

    /**
     * Visibility of the description view g_, the view that ItemOnClick toggles.
     */
    private static int shown(View row) {
        return row.findViewById(R.id.g_).getVisibility();
    }

    @Test
    public void tapsShowAndHideOneDescriptionAndBackCloses() {
        ItemListActivity list = Robolectric.buildActivity(ItemListActivity.class).setup().get();
        String[] titles = list.getResources().getStringArray(R.array.c);
        // Row i must show index i of both arrays, so the two arrays share one order.
        String[] descriptions = list.getResources().getStringArray(R.array.a);
        LinearLayout rows = list.findViewById(R.id.dt);
        assertEquals(titles.length, rows.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View row = rows.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.g8)).getText().toString());
            assertEquals(descriptions[i], ((TextView) row.findViewById(R.id.g_)).getText().toString());
            assertEquals(View.GONE, shown(row));
        }

        View first = rows.getChildAt(0);
        View second = rows.getChildAt(1);
        first.performClick();
        assertEquals(View.VISIBLE, shown(first));
        // Opening another row closes the first.
        second.performClick();
        assertEquals(View.GONE, shown(first));
        assertEquals(View.VISIBLE, shown(second));
        // A second tap on the open row closes it, leaving no row open.
        second.performClick();
        assertEquals(View.GONE, shown(second));
        first.performClick();
        assertEquals(View.VISIBLE, shown(first));

        // Tapping ds calls finish, so isFinishing turns true.
        list.findViewById(R.id.ds).performClick();
        assertTrue(list.isFinishing());
    }
}
