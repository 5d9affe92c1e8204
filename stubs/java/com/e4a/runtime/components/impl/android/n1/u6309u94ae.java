// Stand-in for the e4a runtime's button (按钮), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** A button; a tap raises 被单击. Pictures are files in assets/, "" for none; 图片2 takes a drawable id. */
public interface u6309u94ae extends TextComponent {
    void 图片(String asset);

    void 图片2(int drawable);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}
