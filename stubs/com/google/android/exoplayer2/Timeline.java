// Stand-in (media engine): Window.a(Bundle) makes a new Window.
package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Concrete here; ExoPlayer's Timeline is abstract.
 */
public class Timeline {
    public static class Window implements Bundleable {
        public static Window a(Bundle bundle) {
            return new Window();
        }
    }
}
