/*
 * Runs the app as a launch would. It optionally removes the network, then starts the package's
 * launch intent and runs the main looper for two seconds. After that it either prints the dialog
 * and stops, or follows each activity start to the last screen. Finally it taps that screen's menu
 * and items views, printing every visible view tree it reaches.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.protect.proxy.vpn.use.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.widget.CircleLoadingView;

/**
 * Does the host's part for the README's start command: launches the launcher activity under
 * Robolectric, follows each screen that it opens and prints what each shows. -Doffline=true starts
 * it with no network.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /**
     * Prints one line per visible view, indented two more spaces per level, adding a TextView's
     * text or a CircleLoadingView's status. A hidden view's whole subtree is skipped.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String status = view instanceof CircleLoadingView ? " status " + ((CircleLoadingView) view).getStatus() : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + status);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static Activity show(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
        return activity;
    }

    @Test
    public void launch() throws Exception {
        // Boolean.getBoolean reads a JVM system property. With no active network set,
        // NetworkUtils.isConnected returns false.
        if (Boolean.getBoolean("offline")) {
            ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(manager).setActiveNetworkInfo(null);
        }
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = start(main);
        // Runs main-looper work due within two seconds, such as SplashLaunchTask, which reposts
        // itself every 100 ms until AppInitializer has run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog) {
            System.out.println("== dialog");
            print(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "  ");
            return;
        }
        // Each started activity is built and printed, and its own starts are followed, until one
        // starts nothing. The buttons are tapped on that last screen.
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null;
                next = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("(" + activity.getClass().getSimpleName() + " finished: " + activity.isFinishing() + ")");
            activity = start(next);
        }
        // The home screen's buttons, tapped in turn.
        for (int button : new int[] {R.id.menu, R.id.items}) {
            activity.findViewById(button).performClick();
            // The current activity stays the same, so each new screen is only built and printed.
            start(shadowOf(activity).getNextStartedActivity());
        }
    }

    /**
     * Loads the component's class by name and runs the full Robolectric setup lifecycle. An intent
     * with no component throws here.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        return show(Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
    }
}
