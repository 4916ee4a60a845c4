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
        boolean connected = this.connected;
        NetworkType networkType = this.networkType;
        MainActivity activity = this.activity;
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
            View view = activity.noInternetView;
            // 8 is View.GONE. The view is hidden for any connection, even when networkType is null
            // or unlisted.
            view.setVisibility(8);
            return;
        }
        if (!connected) {
            Log.i("NETWORK_MONITOR_STATUS", "No Connection");
            View view2 = activity.noInternetView;
            // 0 is View.VISIBLE, which shows the no-internet view while offline.
            view2.setVisibility(0);
        }
    }
}
