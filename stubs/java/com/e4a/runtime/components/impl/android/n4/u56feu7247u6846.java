// Stand-in for the e4a runtime's picture box (图片框), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** A picture; a tap raises 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    /** 1 stretches the picture over the box, any other mode fits it in keeping its shape. */
    void 显示方式(int mode);

    void 图像(String asset);

    void 图像2(int drawable);
}
