// Stand-in for the e4a runtime's canvas (画板), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int width);

    void 画布高度(int height);

    void 画笔颜色(int argb);

    void 画笔粗细(int width);

    /** 1 fills shapes, any other type draws their outline. */
    void 画笔类型(int type);

    void 字体大小(float size);
}
