// Stand-in for the ok滚动选择 picker library, written from its callers in this project.
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** A scroll picker over its items; 弹出滚动选择框 shows it in a dialog whose buttons raise the events. */
public interface oku6edau52a8u9009u62e9 extends VisibleComponent {
    void 置字体大小(int size);

    void 置字体颜色(int argb);

    void 添加项目(String item);

    void 置现行选中项(int index);

    void 弹出滚动选择框();

    void 确定被点击(String item);

    void 取消被点击(String item);
}
