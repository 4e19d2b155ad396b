// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(MainActivity.getContext()));
        可单击();
    }

    @Override
    public void 显示方式(int 显示方式) {
        view.setScaleType(ImageView.ScaleType.values()[显示方式]);
    }

    @Override
    public void 图像(String 文件名) {
        view.setImageBitmap(文件名.isEmpty() ? null : BitmapFactory.decodeFile(文件名));
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        view.setImageBitmap(数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }
}
