// Stand-in (media engine).
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * ExoPlayer's Bundleable also declares toBundle and a generic Creator; this one has neither.
 */
public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
