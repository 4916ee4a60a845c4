// Stand-in (Yandex ad SDK): predicates log, answer true.
package com.yandex.mobile.ads.impl;

import android.util.Log;

public class dp {
    public static boolean p(Integer value) {
        Log.i("STAND_IN", "dp.p " + value);
        return true;
    }
}
