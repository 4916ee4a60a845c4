// Stand-in (myTarget ad SDK).
package com.my.target;

public class b0_2 {
    public interface b_2 {
        void a(q2_2 result, String message);
    }
}
