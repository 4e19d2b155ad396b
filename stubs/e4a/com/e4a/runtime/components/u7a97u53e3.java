// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window: the frame that holds the components. */
public interface u7a97u53e3 extends Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** 4: the components are placed by their position. */
    void 布局(Variant 布局);

    /** How the background image is drawn: an ImageView.ScaleType by its number, 1 stretches. */
    void 显示方式(int 显示方式);

    void 背景图片(String 图片);

    void 可否滚动(boolean 可否滚动);
}
