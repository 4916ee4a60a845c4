// Stand-in (Criteo ad SDK).
package com.criteo.publisher;

public class s_2 {
    public interface a_2 {
        Object a_6();
    }
}
