// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;
import com.e4a.runtime.android.MainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return MainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height, which leaves out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return MainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 系统 = Resources.getSystem();
        int id = 系统.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : 系统.getDimensionPixelSize(id);
    }

    public static void 置状态栏颜色(int 颜色) {
        MainActivity.getContext().getWindow().setStatusBarColor(颜色);
    }

    /** The clipboard's text, "" when it is empty. */
    public static String 取剪贴板文本() {
        ClipData 内容 = MainActivity.getContext().getSystemService(ClipboardManager.class).getPrimaryClip();
        return 内容 == null || 内容.getItemCount() == 0 ? "" : 内容.getItemAt(0).coerceToText(MainActivity.getContext()).toString();
    }
}
