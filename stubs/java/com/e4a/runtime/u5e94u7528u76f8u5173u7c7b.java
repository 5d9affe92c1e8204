// Stand-in for the e4a runtime's 应用相关类 (applications), written from its callers in this project.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionName of the installed package, or "" when it isn't installed. */
    public static String 取应用版本(String packageName) {
        try {
            return u5e94u7528u64cdu4f5c.activity().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Asks the system to install the APK file. */
    public static void 安装应用(String path) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        u5e94u7528u64cdu4f5c.activity().startActivity(install);
    }
}
