// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** An image box. */
public interface u56feu7247u6846 extends VisibleComponent {
    /** An ImageView.ScaleType by its number. */
    void 显示方式(int 显示方式);

    /** Shows the image file; "" clears. */
    void 图像(String 文件名);

    /** Shows the image in the bytes; null clears. */
    void 载入字节图片(byte[] 数据);
}
