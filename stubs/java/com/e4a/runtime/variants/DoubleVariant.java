// Stand-in for the e4a runtime's variants, written from their callers in this project.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
