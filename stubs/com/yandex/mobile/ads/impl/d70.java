// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import android.util.Log;

public interface d70 {
    boolean a(String str);

    class a_2 {
        public static boolean d(String value) {
            Log.i("STAND_IN", "d70.a_2.d " + value);
            return true;
        }
    }
}
