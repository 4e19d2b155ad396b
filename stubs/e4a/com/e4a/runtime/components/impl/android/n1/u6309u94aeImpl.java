// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.TextViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponentImpl<Button> implements u6309u94ae {
    private Drawable 弹起;
    private Drawable 按下;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(MainActivity.getContext()));
        可单击();
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    /** The image when the button is not pressed. */
    @Override
    public void 图片(String 图片) {
        弹起 = 资源图片(图片);
        背景();
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 资源图片(图片);
        背景();
    }

    @Override
    public void 弹起图片(String 图片) {
        图片(图片);
    }

    private void 背景() {
        StateListDrawable 背景 = new StateListDrawable();
        if (按下 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            背景.addState(new int[0], 弹起);
        }
        view.setBackground(背景);
    }
}
