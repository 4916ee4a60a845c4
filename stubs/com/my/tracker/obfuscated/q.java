// Stand-in (tracker SDK).
package com.my.tracker.obfuscated;

import android.util.Log;

public class q {
    public static void d(q target) {
        Log.i("STAND_IN", "q.d");
    }
}
