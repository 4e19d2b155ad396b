// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.parameters;

/** A boolean that a called method can set for its caller. */
public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
