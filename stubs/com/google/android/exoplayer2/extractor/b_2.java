// Stand-in (media engine): a() answers the factory's extractors.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public class b_2 {
    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
