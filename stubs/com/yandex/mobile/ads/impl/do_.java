// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

import java.util.List;

public class do_ {
    public static boolean N(List value) {
        Log.i("STAND_IN", "do_.N " + value);
        return true;
    }

    public static boolean C(List value) {
        Log.i("STAND_IN", "do_.C " + value);
        return true;
    }

    public static boolean H(List value) {
        Log.i("STAND_IN", "do_.H " + value);
        return true;
    }
}
