// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class u6587u4ef6u9009u62e9u5668Impl extends ComponentImpl implements u6587u4ef6u9009u62e9u5668 {
    public u6587u4ef6u9009u62e9u5668Impl(u7a97u53e3 窗口) {}

    @Override
    public void 选择文件(String 类型) {
        MainActivity 活动 = MainActivity.getContext();
        活动.activityResult = (结果, 数据) -> EventDispatcher.dispatchEvent(this, "选择完毕",
                结果 == Activity.RESULT_OK && 数据 != null && 数据.getData() != null ? 路径(数据.getData()) : "");
        活动.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(类型).addCategory(Intent.CATEGORY_OPENABLE), 1);
    }

    /** A file's own path; other content is copied into the cache first. */
    private static String 路径(Uri 地址) {
        if ("file".equals(地址.getScheme())) {
            return 地址.getPath();
        }
        File 副本 = new File(MainActivity.getContext().getCacheDir(), 地址.getLastPathSegment());
        try (InputStream 输入 = MainActivity.getContext().getContentResolver().openInputStream(地址)) {
            Files.copy(输入, 副本.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 副本.getPath();
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }
}
