// Stand-in for the e4a runtime's window (窗口), written from its callers in this project.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String asset);

    void 背景图片2(int drawable);

    void 可否滚动(boolean scrolls);

    /** Sets the transition that the next 应用操作.切换窗口 shows. */
    void 开启特效(int type, int milliseconds, boolean reverse);

    /** Raises 按下某键 (key pressed); a handler may set 屏蔽 to keep the key from the system. */
    void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽);
}
