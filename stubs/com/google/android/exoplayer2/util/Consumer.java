// Stand-in (media engine).
package com.google.android.exoplayer2.util;

/**
 * ExoPlayer's Consumer is generic in the accepted type; this one takes Object.
 */
public interface Consumer {
    void accept(Object obj);
}
