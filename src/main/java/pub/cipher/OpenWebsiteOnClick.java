/*
 * Starts an ACTION_VIEW intent for an address held in a string resource, which is read when the
 * click happens. The public constructor uses website_url, and subclasses pass their own id.
 */
package pub.cipher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.protect.proxy.vpn.use.R;

/**
 * Opens the website.
 */
public class OpenWebsiteOnClick implements View.OnClickListener {
    private final Activity activity;
    private final int urlId;

    public OpenWebsiteOnClick(Activity activity) {
        this(activity, R.string.website_url);
    }

    protected OpenWebsiteOnClick(Activity activity, int urlId) {
        this.activity = activity;
        this.urlId = urlId;
    }

    @Override
    public void onClick(View view) {
        // startActivity throws ActivityNotFoundException if no app handles the view.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(urlId))));
    }
}
