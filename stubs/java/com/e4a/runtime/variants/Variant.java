// Stand-in for the e4a runtime's variants, written from their callers in this project.
package com.e4a.runtime.variants;

/** A value of any of the runtime's types; arithmetic and comparison work on its numeric value. */
public abstract class Variant {
    private final double number;

    protected Variant(double number) {
        this.number = number;
    }

    public double toDouble() {
        return number;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(number * other.number);
    }

    public int cmp(Variant other) {
        return Double.compare(number, other.number);
    }
}
