// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.exo;

public class m_2 {
    public interface a_2 {
        void onSeekProcessed();
    }
}
