// Stand-in (tracker SDK).
package com.my.tracker.recsys;

import android.util.Log;

public class OfferRequest {
    public static void c(OfferRequest target) {
        Log.i("STAND_IN", "OfferRequest.c");
    }
}
