package app.items;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.protect.proxy.vpn.use.R;

import pub.cipher.CloseItemListOnClick;
import pub.cipher.ItemOnClick;
import pub.cipher.ItemTag;
import pub.cipher.TransparentStatusActivity;

/**
 * Screen that builds one row per entry of the title array and attaches a tap listener to each row.
 */
public class ItemListActivity extends TransparentStatusActivity {
    private ImageView backButton;
    public View[] itemViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3);
        initViews();
    }

    private void initViews() {
        backButton = findViewById(R.id.ds);
        backButton.setOnClickListener(new CloseItemListOnClick(this));

        LinearLayout linearLayout = findViewById(R.id.dt);
        String[] titles = getResources().getStringArray(R.array.c);
        String[] description = getResources().getStringArray(R.array.a);
        // Sized by the title array, so the description array must have at least as many entries or
        // the lookup at description[i] throws.
        itemViews = new View[titles.length];

        for (int i = 0; i < titles.length; i++) {
            // Inflating with a null parent means layout_ attributes on the row's root are not
            // applied against linearLayout.
            View itemView = LayoutInflater.from(this).inflate(R.layout.ax, null);
            TextView tvTitle = itemView.findViewById(R.id.g8);
            TextView tvDesLabel = itemView.findViewById(R.id.g_);
            tvTitle.setText(titles[i]);
            tvDesLabel.setText(description[i]);
            itemViews[i] = itemView;
            // The tag records this row's index into itemViews and the string arrays, with the flag
            // starting false.
            itemView.setTag(new ItemTag(this, i, false));
            linearLayout.addView(itemView);
            itemView.setOnClickListener(new ItemOnClick(this));
        }
    }
}
