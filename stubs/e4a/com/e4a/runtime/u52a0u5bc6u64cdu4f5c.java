// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    /** Base64 without line breaks. */
    public static String BASE64编码(byte[] 数据) {
        return Base64.getEncoder().encodeToString(数据);
    }

    public static byte[] BASE64解码(String 文本) {
        return Base64.getMimeDecoder().decode(文本);
    }
}
