package app.analytics;

import android.util.Log;

/**
 * Stand-in for the analytics service, which is not in the code: events go to the log.
 */
public class Analytics {
    public static boolean launched;

    public static void logEvent(String event) {
        Log.i("Analytics", event);
    }
}
