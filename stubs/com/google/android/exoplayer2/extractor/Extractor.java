// Stand-in (media engine).
package com.google.android.exoplayer2.extractor;

/**
 * ExoPlayer's Extractor declares sniff, init, read, seek and release; this one declares nothing.
 */
public interface Extractor {
}
