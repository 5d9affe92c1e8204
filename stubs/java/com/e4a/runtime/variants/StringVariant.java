// Stand-in for the e4a runtime's variants, written from their callers in this project.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/** A text; as a number it is the number the text holds. */
public final class StringVariant extends Variant {
    private StringVariant(String value) {
        super(u8f6cu6362u64cdu4f5c.到数值(value));
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
