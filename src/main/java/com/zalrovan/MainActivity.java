package com.zalrovan;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: starts the program on this activity, shows MainWindow, and hands each key press to
 * the window shown through its 按下某键 event.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.start(this);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    /** A key that the window's handler blocks goes no further; any other gets the system's default. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        u5e94u7528u64cdu4f5c.shown().按下某键(keyCode, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
