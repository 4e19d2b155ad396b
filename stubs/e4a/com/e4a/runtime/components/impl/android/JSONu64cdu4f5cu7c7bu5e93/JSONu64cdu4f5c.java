// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Reads JSON text. */
public interface JSONu64cdu4f5c extends Component {
    /** The parsed value, null when the text is not JSON. */
    Object 解析(String 文本);

    /** The member of an object, null when absent. */
    Object 取对象(Object 对象, String 名称);

    /** The member of an object as text, "" when absent. */
    String 取文本值(Object 对象, String 名称);
}
