/*
 * Reports whether the active network is connected. No active network counts as offline.
 */
package pub.cipher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static boolean isConnected() {
        // ProxyApplication.onCreate must already have stored the context.
        ConnectivityManager manager = (ConnectivityManager) ProxyApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
