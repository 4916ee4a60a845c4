// Stand-in (media engine).
package com.google.android.exoplayer2.analytics;

import android.util.Log;

import com.google.android.exoplayer2.PlaybackParameters;

public class AnalyticsCollector {
    public static void m(AnalyticsListener.EventTime eventTime, PlaybackParameters parameters, AnalyticsListener listener) {
        Log.i("STAND_IN", "AnalyticsCollector.m");
    }

    public static void p(AnalyticsCollector target) {
        Log.i("STAND_IN", "AnalyticsCollector.p");
    }
}
