// Stand-in for the e4a runtime's variants, written from their callers in this project.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
