package app.events;

import adinosquadbattle.appyjuegos91.com.MainActivity;

import android.util.Log;
import android.view.View;

/**
 * Applies a connectivity change to the activity's no-internet view. It touches a View, so it must
 * run on the main thread.
 */
public final class NetworkStatusRunnable implements Runnable {
    public final MainActivity activity;
    public final boolean connected;
    public final NetworkType networkType;

    public NetworkStatusRunnable(boolean connected, NetworkType networkType, MainActivity activity) {
        this.connected = connected;
        this.networkType = networkType;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (connected) {
            // Log which kind of connection is available.
            if (networkType != null) {
                switch (networkType) {
                    case WIFI:
                        Log.i("NETWORK_MONITOR_STATUS", "Wifi Connection");
                        break;
                    case CELLULAR:
                        Log.i("NETWORK_MONITOR_STATUS", "Cellular Connection");
                        break;
                    default:
                        break;
                }
            }
            // The view is hidden for any connection, even when networkType is null or unlisted.
            activity.noInternetView.setVisibility(View.GONE);
            return;
        }
        Log.i("NETWORK_MONITOR_STATUS", "No Connection");
        // Shows the no-internet view while offline.
        activity.noInternetView.setVisibility(View.VISIBLE);
    }
}
