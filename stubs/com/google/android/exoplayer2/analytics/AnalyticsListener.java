// Stand-in (media engine).
package com.google.android.exoplayer2.analytics;

public interface AnalyticsListener {
    /**
     * ExoPlayer's EventTime carries timing and timeline fields set by its constructor; this one is
     * empty.
     */
    class EventTime {
    }
}
