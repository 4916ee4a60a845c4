// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.base;

import android.util.Log;

import com.yandex.mobile.ads.impl.h91;

public class p_2 {
    public static void a(p_2 target, h91 data, String str) {
        Log.i("STAND_IN", "p_2.a");
    }
}
