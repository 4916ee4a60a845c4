// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

import java.util.List;

public class cx {
    public static boolean y(Integer value) {
        Log.i("STAND_IN", "cx.y " + value);
        return true;
    }

    public static boolean G(String value) {
        Log.i("STAND_IN", "cx.G " + value);
        return true;
    }

    public static boolean r(List value) {
        Log.i("STAND_IN", "cx.r " + value);
        return true;
    }
}
