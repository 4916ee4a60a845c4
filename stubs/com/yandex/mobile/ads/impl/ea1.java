// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

public interface ea1 {
    boolean a(Object obj);
}
