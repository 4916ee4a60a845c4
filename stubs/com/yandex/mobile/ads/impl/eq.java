// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

import java.util.List;

public class eq {
    public static boolean p(int value) {
        Log.i("STAND_IN", "eq.p " + value);
        return true;
    }

    public static boolean i(List value) {
        Log.i("STAND_IN", "eq.i " + value);
        return true;
    }
}
