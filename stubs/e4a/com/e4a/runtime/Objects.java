// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

public final class Objects {
    /** Components start from their Android view's defaults; $define sets the rest. */
    public static void initializeProperties(Object 对象) {}
}
