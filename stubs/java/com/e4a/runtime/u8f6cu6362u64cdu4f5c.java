// Stand-in for the e4a runtime's 转换操作 (conversion), written from its callers in this project.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number the text holds, or 0 when it holds none. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
