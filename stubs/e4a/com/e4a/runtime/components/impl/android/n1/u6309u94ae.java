// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** A button; its images are assets, drawn as its background. */
public interface u6309u94ae extends TextComponent {
    void 可用(boolean 可用);

    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);
}
