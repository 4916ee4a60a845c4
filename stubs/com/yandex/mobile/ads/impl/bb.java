// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

public interface bb {
    void a(String str);
}
