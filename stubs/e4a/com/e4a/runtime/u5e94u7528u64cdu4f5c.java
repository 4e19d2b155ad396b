// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.MainActivity;

public final class u5e94u7528u64cdu4f5c {
    /** Starts the home screen. */
    public static void 返回桌面() {
        MainActivity.getContext().startActivity(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(MainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }
}
