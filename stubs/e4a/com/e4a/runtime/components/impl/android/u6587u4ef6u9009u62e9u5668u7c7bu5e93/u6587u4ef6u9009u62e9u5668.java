// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** A file picker: its 选择完毕 event gives the chosen file's path, "" when none was chosen. */
public interface u6587u4ef6u9009u62e9u5668 extends Component {
    /** Opens the system's picker for files of the mime type. */
    void 选择文件(String 类型);
}
