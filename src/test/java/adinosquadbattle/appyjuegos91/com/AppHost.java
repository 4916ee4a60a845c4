/*
 * Runs the app as a user would under Robolectric and prints what happens: the splash, the screen
 * it opens, then one state line per entry of the comma-separated steps property, each preceded by
 * the log lines written during it. Steps lost, wifi and back call the network callback or Back,
 * and any other word, as in the default wait, runs every queued main-looper task.
 */
package adinosquadbattle.appyjuegos91.com;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: starts the app under Robolectric; -Dsteps drives it (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() {
        ShadowLog.clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        report("shows SplashActivity");
        // Runs the splash's delayed StartupRunnable at once instead of waiting two seconds.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Intent next = shadowOf(splash).getNextStartedActivity();
        report("opens " + next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ConnectivityManager.NetworkCallback network =
                shadowOf(main.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().iterator().next();
        for (String step : System.getProperty("steps", "wait").split(",")) {
            // Clears toasts so the hint shows only one raised by this step, null otherwise.
            ShadowToast.reset();
            if (step.equals("lost")) {
                network.onLost(null);
            } else if (step.equals("wifi")) {
                network.onCapabilitiesChanged(null, ActivitiesTest.transport(NetworkCapabilities.TRANSPORT_WIFI));
            } else if (step.equals("back")) {
                main.onBackPressed();
            } else {
                shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            }
            report("after " + step + ": no-internet view shown " + main.noInternetView.isShown() + ", isWaiting "
                    + main.isWaiting + ", hint " + ShadowToast.getTextOfLatestToast() + ", finished " + main.isFinishing());
        }
    }

    private static void report(String state) {
        // LifecycleMonitor lines are dropped, and clearing afterwards means each report shows only
        // logs written since the previous one.
        ShadowLog.getLogs().stream().filter(log -> !log.tag.equals("LifecycleMonitor"))
                .forEach(log -> System.out.println("  " + log.tag + ": " + log.msg));
        ShadowLog.clear();
        System.out.println(state);
    }
}
