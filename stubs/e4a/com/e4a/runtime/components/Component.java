// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
