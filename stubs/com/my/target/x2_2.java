// Stand-in (myTarget ad SDK).
package com.my.target;

public class x2_2 extends q2_2 {
}
