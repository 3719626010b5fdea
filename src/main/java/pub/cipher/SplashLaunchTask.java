package pub.cipher;

import android.content.Intent;

import app.home.HomeActivity;
import app.splash.SplashActivity;

/**
 * Opens the home screen and closes the splash once AppInitializer has run; until then it waits on
 * the splash's handler.
 */
public class SplashLaunchTask implements Runnable {
    private final SplashActivity activity;

    public SplashLaunchTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!AppInitializer.getInstance().isInitialized()) {
            SplashActivity.getHandler(activity).postDelayed(this, 100);
            return;
        }
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
    }
}
