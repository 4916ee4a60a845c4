// Stand-in (myTarget ad SDK).
package com.my.target;

public class q2_2 {
}
