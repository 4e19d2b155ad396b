// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** The whole part of the number. */
    public static long 取整(Variant 数) {
        return (long) 数.getDouble();
    }
}
