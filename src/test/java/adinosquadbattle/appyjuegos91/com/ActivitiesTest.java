/*
 * Robolectric tests that push both activities through their delays by advancing the main looper,
 * then check started intents, view visibility, toasts and log lines. Its log and capabilities
 * helpers are reused by AppHost and SdkCallbacksTest.
 */
package adinosquadbattle.appyjuegos91.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import app.events.MainActivityClickListener;
import app.events.ReviewFlowHandler;

import com.google.android.play.core.review.c_2;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import x3.r_2;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    private static <T extends android.app.Activity> T launch(Class<T> type) {
        // setup() takes the activity through create, start and resume, so onCreate has registered
        // its callback and posted its delayed jobs.
        return Robolectric.buildActivity(type).setup().get();
    }

    public static List<String> logs(String tag) {
        // Gives the messages logged under the tag in logging order, without priority or tag.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    static NetworkCapabilities transport(int type) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(type);
        return capabilities;
    }

    @Test
    public void splashOpensMainActivityAfterTheDelay() {
        SplashActivity splash = launch(SplashActivity.class);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Two seconds matches the splash's postDelayed, so StartupRunnable runs during this idle.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backingOutOfTheSplashCancelsTheLaunch() {
        SplashActivity splash = launch(SplashActivity.class);
        // Back before the delay: the runnable still runs later but must start nothing.
        splash.onBackPressed();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(splash.launchCancelled);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void noInternetViewShowsOnlyWhileOffline() {
        MainActivity activity = launch(MainActivity.class);
        ConnectivityManager.NetworkCallback callback =
                shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().iterator().next();
        assertSame(MainActivityClickListener.INSTANCE, shadowOf(activity.noInternetView).getOnClickListener());
        // The callback never reads its Network argument, so null is enough.
        callback.onLost(null);
        assertEquals(View.VISIBLE, activity.noInternetView.getVisibility());
        callback.onCapabilitiesChanged(null, transport(NetworkCapabilities.TRANSPORT_WIFI));
        assertEquals(View.GONE, activity.noInternetView.getVisibility());
        callback.onCapabilitiesChanged(null, transport(NetworkCapabilities.TRANSPORT_CELLULAR));
        assertEquals(View.GONE, activity.noInternetView.getVisibility());
        // One log line per change, in order, including cellular, which hides the view just as
        // Wi-Fi does.
        assertEquals(List.of("No Connection", "Wifi Connection", "Cellular Connection"),
                logs("NETWORK_MONITOR_STATUS"));
    }

    @Test
    public void backTwiceWhileWaitingLeaves() {
        MainActivity activity = launch(MainActivity.class);
        activity.onBackPressed();
        assertTrue(activity.isWaiting);
        assertEquals("Press Back again to exit", ShadowToast.getTextOfLatestToast());
        // After two seconds the posted ActionRunnable has cleared isWaiting, so the next press
        // only arms the window again.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(activity.isWaiting);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reviewLaunchesAfterTheDelayAndAFailedRequestIsLogged() {
        MainActivity activity = launch(MainActivity.class);
        assertEquals(List.of(), logs("STAND_IN"));
        // The review job is posted at three seconds, so the launch is logged only after this idle.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("c_2.a"), logs("STAND_IN"));
        // A task that did not succeed, handed straight to the handler, must log ERROR REVIEW.
        new ReviewFlowHandler(new c_2(activity), activity).a(new r_2(false, null));
        assertEquals(List.of("ERROR REVIEW"), logs("MOSTRAR"));
    }
}
