// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.exo;

public class c_2 {
    public interface b_2 {
        void a(m_2.a_2 listener);
    }
}
