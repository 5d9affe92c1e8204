// Stand-in for the e4a runtime's edit box (编辑框), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    /** 2 numbers, 4 several lines of text, any other plain text. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String asset);

    void 背景图片2(int drawable);
}
