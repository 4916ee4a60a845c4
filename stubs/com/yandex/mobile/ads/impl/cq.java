// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

import java.util.List;

public class cq {
    public static boolean y(int value) {
        Log.i("STAND_IN", "cq.y " + value);
        return true;
    }

    public static boolean F(Integer value) {
        Log.i("STAND_IN", "cq.F " + value);
        return true;
    }

    public static boolean B(List value) {
        Log.i("STAND_IN", "cq.B " + value);
        return true;
    }
}
