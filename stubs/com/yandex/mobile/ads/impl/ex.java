// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

import java.util.List;

public class ex {
    public static boolean M(int value) {
        Log.i("STAND_IN", "ex.M " + value);
        return true;
    }

    public static boolean L(List value) {
        Log.i("STAND_IN", "ex.L " + value);
        return true;
    }
}
