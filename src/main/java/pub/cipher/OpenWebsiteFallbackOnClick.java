/*
 * Does the same as OpenWebsiteOnClick, but reads its address from website_fallback_url instead.
 */
package pub.cipher;

import android.app.Activity;

import com.protect.proxy.vpn.use.R;

/**
 * Opens the fallback website.
 */
public class OpenWebsiteFallbackOnClick extends OpenWebsiteOnClick {
    public OpenWebsiteFallbackOnClick(Activity activity) {
        super(activity, R.string.website_fallback_url);
    }
}
