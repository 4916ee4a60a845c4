// Stand-in (tracker SDK).
package com.my.tracker.obfuscated;

import android.util.Log;

public class a_2 {
    public static void b(a_2 target) {
        Log.i("STAND_IN", "a_2.b");
    }

    public static void d(a_2 target) {
        Log.i("STAND_IN", "a_2.d");
    }
}
