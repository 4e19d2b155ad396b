// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    /** Holds the background image and the components, each at its own position. */
    public final FrameLayout frame = new FrameLayout(MainActivity.getContext());
    private final ImageView 背景 = new ImageView(MainActivity.getContext());
    private boolean 可否滚动;

    public u7a97u53e3Impl() {
        frame.addView(背景, -1, -1);
    }

    /** The view that the activity shows. */
    public View getView() {
        if (!可否滚动) {
            return frame;
        }
        ScrollView 滚动 = new ScrollView(frame.getContext());
        滚动.addView(frame);
        return 滚动;
    }

    @Override
    public void 标题(String 标题) {
        MainActivity.getContext().setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        frame.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        // 4, placing by position, is the only layout; the frame does it.
    }

    @Override
    public void 显示方式(int 显示方式) {
        背景.setScaleType(ImageView.ScaleType.values()[显示方式]);
    }

    @Override
    public void 背景图片(String 图片) {
        背景.setImageDrawable(资源图片(图片));
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        this.可否滚动 = 可否滚动;
    }
}
