// Stand-in (Amazon ad SDK).
package com.amazon.device.ads;

import android.util.Log;

public class DTBAdRequest {
    public static void c(DTBAdRequest target) {
        Log.i("STAND_IN", "DTBAdRequest.c");
    }
}
