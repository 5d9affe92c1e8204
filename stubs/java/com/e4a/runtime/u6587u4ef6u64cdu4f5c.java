// Stand-in for the e4a runtime's 文件操作 (files), written from its callers in this project.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Makes the folder and any missing parents; true when it is there afterwards. */
    public static boolean 创建目录(String path) {
        File folder = new File(path);
        return folder.mkdirs() || folder.isDirectory();
    }

    /** The file's text in the given charset, or "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }
}
