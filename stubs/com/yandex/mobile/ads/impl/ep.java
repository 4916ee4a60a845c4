// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

public class ep {
    public static boolean j(int value) {
        Log.i("STAND_IN", "ep.j " + value);
        return true;
    }
}
