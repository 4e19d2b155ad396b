// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public final class u5bf9u8bddu6846u7c7b {
    /** Ends the message loop of a modal dialog; an Error, so that no handler of Exception takes it. */
    private static final class 关闭 extends Error {}

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(MainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    /** Modal: returns the text once a button is pressed; 确定 tells which, false on cancel. */
    public static String 输入框(String 提示, String 默认内容, BooleanReferenceParameter 确定) {
        EditText 输入 = new EditText(MainActivity.getContext());
        输入.setText(默认内容);
        Handler 主线程 = new Handler(Looper.getMainLooper());
        DialogInterface.OnClickListener 按下 = (对话框, 按钮) -> {
            确定.set(按钮 == DialogInterface.BUTTON_POSITIVE);
            主线程.post(() -> {
                throw new 关闭();
            });
        };
        new AlertDialog.Builder(MainActivity.getContext()).setTitle(提示).setView(输入).setCancelable(false)
                .setPositiveButton("确定", 按下).setNegativeButton("取消", 按下).show();
        try {
            Looper.loop();
        } catch (关闭 e) {
            // a button was pressed
        }
        return 输入.getText().toString();
    }
}
