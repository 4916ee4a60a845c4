// Stand-in (media engine): a() answers one new TsExtractor.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.extractor.Extractor;

public class TsExtractor implements Extractor {
    public static Extractor[] a() {
        return new Extractor[] {new TsExtractor()};
    }
}
