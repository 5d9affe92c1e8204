// Stand-in for the e4a runtime's 应用操作 (application operations), written from its callers in this project.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> windows = new HashMap<>();
    private static Activity activity;
    private static u7a97u53e3Impl shown;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Starts the program on the launcher activity: no window kept, none shown, no handler bound. */
    public static void start(Activity launcher) {
        activity = launcher;
        windows.clear();
        shown = null;
        EventDispatcher.clear();
    }

    public static Activity activity() {
        return activity;
    }

    /** The window 切换窗口 showed last. */
    public static u7a97u53e3Impl shown() {
        return shown;
    }

    public static void 保存窗口(String name, Object window) {
        windows.put(name, window);
    }

    /** The window kept under name, or null. */
    public static Object 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        shown = (u7a97u53e3Impl) window;
        shown.$show(activity);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        activity.finish();
    }
}
