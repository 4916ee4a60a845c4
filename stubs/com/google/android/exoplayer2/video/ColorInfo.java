// Stand-in (media engine): a(Bundle) makes a new one.
package com.google.android.exoplayer2.video;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

/**
 * ExoPlayer's ColorInfo holds color space, range, transfer and HDR data; this one holds none.
 */
public class ColorInfo implements Bundleable {
    public static ColorInfo a(Bundle bundle) {
        return new ColorInfo();
    }
}
