// Stand-in for the e4a runtime's 系统相关类 (system), written from its callers in this project.
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The display's width in pixels. */
    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.activity().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height in pixels. */
    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.activity().getResources().getDisplayMetrics().heightPixels;
    }
}
