// Stand-in (media engine).
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    /**
     * Abstract here; in ExoPlayer this overload is a default that returns createExtractors().
     */
    Extractor[] createExtractors(Uri uri, Map map);
}
