// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    public static String 代码转字符(int 代码) {
        return String.valueOf((char) 代码);
    }
}
