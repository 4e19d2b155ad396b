// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

public final class Log {
    public static void 调试输出(String 内容) {
        android.util.Log.d("调试输出", 内容);
    }
}
