// Stand-in (crash-report SDK).
package io.sentry.android.core;

import android.util.Log;

public class AppLifecycleIntegration {
    public static void c(AppLifecycleIntegration target) {
        Log.i("STAND_IN", "AppLifecycleIntegration.c");
    }
}
