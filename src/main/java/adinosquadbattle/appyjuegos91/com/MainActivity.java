/*
 * Keeps the main screen in step with connectivity, asks for a second Back press before exiting
 * and, three seconds after creation, starts the review flow. The network callback lives from
 * onCreate to onDestroy and passes each change to NetworkStatusRunnable on the UI thread, while
 * delayed jobs run on a main-looper Handler and reach this activity through its public fields.
 */
package adinosquadbattle.appyjuegos91.com;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import app.events.ActionRunnable;
import app.events.MainActivityClickListener;
import app.events.NetworkStatusRunnable;
import app.events.NetworkType;
import app.events.ReviewFlowHandler;
import app.events.TaskRunnable;

import com.google.android.play.core.review.c_2;

public class MainActivity extends Activity {

    /**
     * Made VISIBLE when the network is lost and GONE on a Wi-Fi or cellular change, as
     * ActivitiesTest checks.
     */
    public View noInternetView;
    /**
     * True from the first Back press until the ActionRunnable posted two seconds later clears it;
     * a second press inside that window finishes the activity.
     */
    public boolean isWaiting;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            // Wi-Fi is tested first, so a network with both transports reports WIFI, and one with
            // neither, such as Ethernet, gives null.
            NetworkType type = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? NetworkType.WIFI
                    : capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? NetworkType.CELLULAR : null;
            // Network callbacks arrive off the main thread, so view changes go through
            // runOnUiThread.
            runOnUiThread(new NetworkStatusRunnable(true, type, MainActivity.this));
        }

        @Override
        public void onLost(Network network) {
            runOnUiThread(new NetworkStatusRunnable(false, null, MainActivity.this));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        noInternetView = findViewById(R.id.noInternetView);
        noInternetView.setOnClickListener(MainActivityClickListener.INSTANCE);
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(networkCallback);
        handler.postDelayed(new TaskRunnable(this, 0), 3000);
    }

    @Override
    protected void onDestroy() {
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (isWaiting) {
            finish();
            return;
        }
        isWaiting = true;
        Toast.makeText(this, R.string.press_back_again, Toast.LENGTH_SHORT).show();
        handler.postDelayed(new ActionRunnable(this, 0), 2000);
    }

    public void runDelayedAction() {
        c_2 manager = new c_2(this);
        // The handler gets both the manager and this activity; a task that did not succeed makes
        // it log ERROR REVIEW under MOSTRAR.
        manager.b().a(new ReviewFlowHandler(manager, this));
    }
}
