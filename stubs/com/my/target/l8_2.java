// Stand-in (myTarget ad SDK).
package com.my.target;

import android.util.Log;

public class l8_2 {
    public static void b(l8_2 target) {
        Log.i("STAND_IN", "l8_2.b");
    }
}
