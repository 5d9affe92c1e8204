// Stand-in for the e4a runtime's visible controls, written from their callers in this project.
package com.e4a.runtime.components;

/** A control with a view on its window, placed in pixels. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 背景颜色(int argb);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int alpha);
}
