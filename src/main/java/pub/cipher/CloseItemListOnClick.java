package pub.cipher;

import android.app.Activity;

/**
 * Back on the item list: closes it.
 */
public class CloseItemListOnClick extends CloseSettingsOnClick {
    public CloseItemListOnClick(Activity activity) {
        super(activity);
    }
}
