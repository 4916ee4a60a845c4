// Stand-in (Ogury ad SDK).
package com.ogury.ed.internal;

import android.util.Log;

public class is {
    public static void i(is target) {
        Log.i("STAND_IN", "is.i");
    }
}
