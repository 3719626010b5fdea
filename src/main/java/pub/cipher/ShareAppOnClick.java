/*
 * Builds a text/plain ACTION_SEND whose text is share_text wrapped around the store link, and
 * starts it through a chooser titled share.
 */
package pub.cipher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.protect.proxy.vpn.use.R;

/**
 * Shares the app's store link, built from its package name, through a chooser.
 */
public class ShareAppOnClick implements View.OnClickListener {
    private final Activity activity;

    public ShareAppOnClick(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The package name is store_link's format argument. MenuActivityTest expects the result to
        // be the Play Store details link for this package.
        String link = activity.getString(R.string.store_link, activity.getPackageName());
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text, link));
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
    }
}
