package pub.cipher;

import app.items.ItemListActivity;

/**
 * Tag of one item row: its index into the list's rows and arrays, and whether its description
 * shows.
 */
public class ItemTag {
    public final int index;
    public boolean flag;

    public ItemTag(ItemListActivity activity, int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }
}
