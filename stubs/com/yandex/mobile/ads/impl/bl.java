// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

public class bl {
    public static boolean g(int value) {
        Log.i("STAND_IN", "bl.g " + value);
        return true;
    }
}
