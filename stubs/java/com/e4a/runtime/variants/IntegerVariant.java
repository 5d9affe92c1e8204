// Stand-in for the e4a runtime's variants, written from their callers in this project.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
