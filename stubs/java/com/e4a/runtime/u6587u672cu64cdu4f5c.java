// Stand-in for the e4a runtime's 文本操作 (text), written from its callers in this project.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits text at each occurrence of the literal separator. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }
}
