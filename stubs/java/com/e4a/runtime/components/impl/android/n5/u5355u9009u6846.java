// Stand-in for the e4a runtime's radio box (单选框), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

/** A radio box; each change of its checked state raises 选择改变. */
public interface u5355u9009u6846 extends TextComponent {
    void 选中(boolean checked);

    boolean 选中();
}
