// Stand-in (app-store review SDK): the review manager.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import x3.r_2;

public class c_2 {
    public c_2(Context context) {
    }

    public r_2 b() {
        return new r_2(true, new ReviewInfo());
    }

    public r_2 a(Activity activity, ReviewInfo info) {
        Log.i("STAND_IN", "c_2.a");
        return new r_2(true, null);
    }
}
