// Stand-in (Yandex ad SDK).
package com.yandex.mobile.ads.impl;

public class h91 {
}
