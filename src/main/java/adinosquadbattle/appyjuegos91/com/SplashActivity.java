/*
 * Shows the splash layout and, two seconds later, lets StartupRunnable decide from launchCancelled
 * whether to open MainActivity.
 */
package adinosquadbattle.appyjuegos91.com;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.events.StartupRunnable;

/**
 * The launcher: StartupRunnable opens MainActivity unless the user backed out.
 */
public class SplashActivity extends Activity {

    public boolean launchCancelled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new StartupRunnable(this, 0), 2000);
    }

    @Override
    public void onBackPressed() {
        // Set before super finishes the activity, because the posted runnable still fires later
        // and must see the flag.
        launchCancelled = true;
        super.onBackPressed();
    }
}
