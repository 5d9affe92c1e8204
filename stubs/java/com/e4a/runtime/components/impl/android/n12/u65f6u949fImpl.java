// Stand-in for the e4a runtime's timer (时钟), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Posted before the event, so a handler that sets another period or 0 replaces it.
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        handler.removeCallbacks(tick);
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }
}
