// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component that is an Android view, placed in its window's frame. */
public class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
    public final V view;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);
    private int 背景颜色;

    protected ViewComponentImpl(u7a97u53e3 窗口, V view) {
        this.view = view;
        ((u7a97u53e3Impl) 窗口).frame.addView(view, 位置);
    }

    /** Raises the 被单击 event on each tap. */
    protected void 可单击() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        view.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        view.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        view.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        view.setLayoutParams(位置);
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        背景颜色 = 颜色;
        view.setBackgroundColor(颜色);
    }

    @Override
    public int 背景颜色() {
        return 背景颜色;
    }
}
