/*
 * Lays out the home screen, logs each status the circle reports, sets the circle to status 3 on a
 * tap, and starts MenuActivity or ItemListActivity from the menu and items views.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.protect.proxy.vpn.use.R;

import app.items.ItemListActivity;
import app.menu.MenuActivity;
import app.widget.CircleLoadingView;
import pub.cipher.TransparentStatusActivity;

/**
 * The main screen: the circle control, tapped to connect, and the ways to the menu and the item
 * list.
 */
public class HomeActivity extends TransparentStatusActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which read views from this layout.
        setContentView(R.layout.a0);
        CircleLoadingView circle = findViewById(R.id.circle);
        // Set before any tap can arrive, because a status change with a null listener throws
        // NullPointerException.
        circle.setStatusChangeListener(status -> Log.i("HomeActivity", "status " + status));
        circle.setOnClickListener(v -> circle.setStatus(3));
        findViewById(R.id.menu).setOnClickListener(
                v -> startActivity(new Intent(this, MenuActivity.class)));
        findViewById(R.id.items).setOnClickListener(
                v -> startActivity(new Intent(this, ItemListActivity.class)));
    }
}
