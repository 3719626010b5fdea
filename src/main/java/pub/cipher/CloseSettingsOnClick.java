/*
 * Finishes the activity given at construction on any click. CloseItemListOnClick reuses this
 * behaviour unchanged.
 */
package pub.cipher;

import android.app.Activity;
import android.view.View;

/**
 * Back on the menu screen: closes it.
 */
public class CloseSettingsOnClick implements View.OnClickListener {
    private final Activity activity;

    public CloseSettingsOnClick(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
