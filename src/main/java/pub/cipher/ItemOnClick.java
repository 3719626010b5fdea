package pub.cipher;

import android.view.View;

import app.items.ItemListActivity;

import com.protect.proxy.vpn.use.R;

/**
 * A tap on an item row flips its flag: its description shows, or hides again, and every other row's
 * closes.
 */
public class ItemOnClick implements View.OnClickListener {
    private final ItemListActivity activity;

    public ItemOnClick(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ItemTag tapped = (ItemTag) view.getTag();
        tapped.flag = !tapped.flag;
        for (View itemView : activity.itemViews) {
            ItemTag tag = (ItemTag) itemView.getTag();
            tag.flag = tag == tapped && tapped.flag;
            itemView.findViewById(R.id.g_).setVisibility(tag.flag ? View.VISIBLE : View.GONE);
        }
    }
}
