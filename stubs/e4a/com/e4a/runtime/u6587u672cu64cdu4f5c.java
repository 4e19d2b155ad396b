// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    /** The index of 寻找 in 文本 from 起始 on, -1 when it is absent. */
    public static int 寻找文本(String 文本, String 寻找, int 起始) {
        return 文本.indexOf(寻找, 起始);
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }
}
