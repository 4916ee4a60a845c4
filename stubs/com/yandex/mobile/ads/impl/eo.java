// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

public class eo {
    public static boolean i(Integer value) {
        Log.i("STAND_IN", "eo.i " + value);
        return true;
    }
}
