// Stand-in (media engine).
package com.google.android.exoplayer2.drm;

import android.util.Log;

public interface DrmSessionEventListener {
    class EventDispatcher {
        /**
         * ExoPlayer's version notifies each added listener's onDrmKeysRemoved; this one only logs.
         */
        public void drmKeysRemoved() {
            Log.i("STAND_IN", "EventDispatcher.drmKeysRemoved");
        }
    }
}
