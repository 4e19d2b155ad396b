// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class ComponentImpl implements Component {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** An image of the app's assets, null when there is none. */
    protected static Drawable 资源图片(String 文件名) {
        try (InputStream 输入 = MainActivity.getContext().getAssets().open(文件名)) {
            return Drawable.createFromStream(输入, 文件名);
        } catch (IOException e) {
            return null;
        }
    }
}
