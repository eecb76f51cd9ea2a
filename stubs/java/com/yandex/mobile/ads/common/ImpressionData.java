// Stand-in for Yandex mobile ads: only the members the app calls. It serves no real ad.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
