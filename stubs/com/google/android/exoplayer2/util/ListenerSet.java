// Stand-in (media engine).
package com.google.android.exoplayer2.util;

public class ListenerSet {
    /**
     * ExoPlayer's Event is generic in the listener type; this one takes Object.
     */
    public interface Event {
        void invoke(Object listener);
    }
}
