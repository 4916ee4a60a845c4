// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

public class dy {
    public static boolean d(String value) {
        Log.i("STAND_IN", "dy.d " + value);
        return true;
    }
}
