// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

import java.util.List;

public interface ef0 {
    boolean a(List list);
}
