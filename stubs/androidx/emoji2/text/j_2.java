// Stand-in (emoji library).
package androidx.emoji2.text;

import android.util.Log;

public class j_2 {
    public static class b_2 {
        public void c() {
            Log.i("STAND_IN", "b_2.c");
        }
    }
}
