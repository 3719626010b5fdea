package app.menu;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.protect.proxy.vpn.use.R;

import pub.cipher.CloseSettingsOnClick;
import pub.cipher.ShareAppOnClick;
import pub.cipher.OpenWebsiteOnClick;
import pub.cipher.OpenWebsiteFallbackOnClick;
import pub.cipher.TransparentStatusActivity;

public class MenuActivity extends TransparentStatusActivity {

    private ImageView backButton;
    private RelativeLayout shareItem, websiteItem, fallbackWebsiteItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8);
        findViews();
        setListeners();
    }

    /**
     * Only looks up views; it must run after setContentView and before setListeners, which uses
     * every field set here.
     */
    private void findViews() {
        backButton = findViewById(R.id.ds);
        shareItem = findViewById(R.id.ez);
        websiteItem = findViewById(R.id.f1);
        fallbackWebsiteItem = findViewById(R.id.f3);

    }

    /**
     * Back closes the screen; the three rows share the app, open the website, and open the
     * fallback website.
     */
    private void setListeners() {
        backButton.setOnClickListener(new CloseSettingsOnClick(this));
        shareItem.setOnClickListener(new ShareAppOnClick(this));
        websiteItem.setOnClickListener(new OpenWebsiteOnClick(this));
        fallbackWebsiteItem.setOnClickListener(new OpenWebsiteFallbackOnClick(this));
    }
}
