// Stand-in for the e4a runtime's 存储卡类 (storage card), written from its callers in this project.
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The external storage folder. */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
