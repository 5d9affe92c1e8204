// Stand-in for the e4a runtime's 算术运算 (arithmetic), written from its callers in this project.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the value. */
    public static long 取整(Variant value) {
        return (long) value.toDouble();
    }
}
