// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

public class aw {
    public static boolean q(int value) {
        Log.i("STAND_IN", "aw.q " + value);
        return true;
    }

    public static boolean f(int value) {
        Log.i("STAND_IN", "aw.f " + value);
        return true;
    }
}
