// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;

public final class u7f16u7801u8f6cu6362u7c7b {
    public static String URL编码(String 文本, String 编码) {
        return URLEncoder.encode(文本, Charset.forName(编码));
    }
}
