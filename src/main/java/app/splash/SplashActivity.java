package app.splash;

import android.os.Bundle;
import android.os.Handler;

import app.analytics.Analytics;

import com.protect.proxy.vpn.use.R;

import pub.cipher.SplashLaunchTask;
import pub.cipher.TransparentStatusActivity;
import pub.cipher.EncryptedStrings;
import pub.cipher.NoNetworkDialog;
import pub.cipher.AppInitializer;
import pub.cipher.NetworkUtils;

public class SplashActivity extends TransparentStatusActivity {
    private Handler handler = new Handler();

    public static Handler getHandler(SplashActivity splashActivity) {
        return splashActivity.handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the first event is logged.
        Analytics.launched = true;
        setContentView(R.layout.a_);

        Analytics.logEvent(EncryptedStrings.SPLASH_CREATED);
        // Offline, only the dialog is shown; no launch task is posted and no initialization runs.
        if (!NetworkUtils.isConnected()) {
            NoNetworkDialog dialog = new NoNetworkDialog();
            dialog.show(getFragmentManager(), "");
            Analytics.logEvent(EncryptedStrings.NO_NETWORK);
        } else {
            // The launch task runs on the main thread 2000 ms later, while init runs right away,
            // before it.
            handler.postDelayed(new SplashLaunchTask(this), 2000);
            AppInitializer.getInstance().init();
        }
    }
}
