// Stand-in for the e4a runtime's timer (时钟), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Raises 周期事件 every 时钟周期 ms on the main thread; a period of 0 stops it. */
public interface u65f6u949f extends Component {
    void 时钟周期(int milliseconds);
}
