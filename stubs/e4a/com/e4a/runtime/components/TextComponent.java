// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components;

/** A component that shows a text. */
public interface TextComponent extends VisibleComponent {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8: top, middle or bottom row times 3, plus left, centre or right column. */
    void 对齐方式(int 对齐方式);

    /** In sp. */
    void 字体大小(float 字体大小);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
}
