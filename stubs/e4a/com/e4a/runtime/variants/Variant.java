// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.variants;

/** A number of the runtime's script: whole (byte, integer) or double. */
public abstract class Variant {
    protected final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    /** The product: a double if either side is one, else a whole number. */
    public Variant mul(Variant other) {
        double product = value * other.value;
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(product);
        }
        return IntegerVariant.getIntegerVariant((int) product);
    }

    /** Compares the numbers: below 0, 0 or above 0. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
