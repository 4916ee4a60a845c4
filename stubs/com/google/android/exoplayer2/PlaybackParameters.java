// Stand-in (media engine): a(Bundle) makes a new one.
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * ExoPlayer's version holds speed and pitch; this one holds neither.
 */
public class PlaybackParameters implements Bundleable {
    public static PlaybackParameters a(Bundle bundle) {
        return new PlaybackParameters();
    }
}
