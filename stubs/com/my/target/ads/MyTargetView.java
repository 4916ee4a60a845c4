// Stand-in (myTarget ad SDK, not a View here).
package com.my.target.ads;

import android.util.Log;

import com.my.target.l3_2;
import com.my.target.x2_2;

public class MyTargetView {
    public static void a(MyTargetView view, l3_2.a_2 listener, x2_2 result, String message) {
        Log.i("STAND_IN", "MyTargetView.a");
    }
}
