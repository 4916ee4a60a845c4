// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

public class dp {
    public static boolean p(Integer value) {
        Log.i("STAND_IN", "dp.p " + value);
        return true;
    }
}
