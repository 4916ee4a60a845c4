// Stand-in (media engine): b(Bundle) makes a new one.
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Unlike ExoPlayer's HeartRating, holds no rated or heart state.
 */
public class HeartRating implements Bundleable {
    public static HeartRating b(Bundle bundle) {
        return new HeartRating();
    }
}
