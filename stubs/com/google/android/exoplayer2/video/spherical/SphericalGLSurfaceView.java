// Stand-in (media engine, not a View here).
package com.google.android.exoplayer2.video.spherical;

import android.util.Log;

/**
 * ExoPlayer's SphericalGLSurfaceView extends GLSurfaceView.
 */
public class SphericalGLSurfaceView {
    public static void b(SphericalGLSurfaceView target) {
        Log.i("STAND_IN", "SphericalGLSurfaceView.b");
    }
}
