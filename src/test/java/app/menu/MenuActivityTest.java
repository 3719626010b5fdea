/*
 * Taps the menu's share, website, fallback and back views in turn, checking each intent started
 * and that the screen closes.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.protect.proxy.vpn.use.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void rowsShareAndOpenTheSitesAndBackCloses() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();

        menu.findViewById(R.id.ez).performClick();
        // getNextStartedActivity removes intents in start order, so each check sees the intent its
        // own tap started.
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND as its EXTRA_INTENT, and that intent's text must
        // contain this package's Play Store link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.protect.proxy.vpn.use"));

        menu.findViewById(R.id.f1).performClick();
        Intent site = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        // The expected address is read from the resource itself, so editing the URL keeps this
        // check passing.
        assertEquals(menu.getString(R.string.website_url), site.getDataString());

        menu.findViewById(R.id.f3).performClick();
        Intent fallback = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fallback.getAction());
        assertEquals(menu.getString(R.string.website_fallback_url), fallback.getDataString());

        menu.findViewById(R.id.ds).performClick();
        assertTrue(menu.isFinishing());
    }
}
