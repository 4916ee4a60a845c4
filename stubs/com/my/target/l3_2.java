// Stand-in (myTarget ad SDK).
package com.my.target;

public class l3_2 {
    public static class a_2 {
    }
}
