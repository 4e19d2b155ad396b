// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class TextViewComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
    private static final int[] 行 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] 列 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextViewComponentImpl(u7a97u53e3 窗口, V view) {
        super(窗口, view);
    }

    @Override
    public void 标题(String 标题) {
        view.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        view.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 有) {
        Typeface 字体 = view.getTypeface();
        int 原样式 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        view.setTypeface(Typeface.create(字体, 有 ? 原样式 | 样式 : 原样式 & ~样式));
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        view.setGravity(行[对齐方式 / 3] | 列[对齐方式 % 3]);
    }

    @Override
    public void 字体大小(float 字体大小) {
        view.setTextSize(字体大小);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }
}
