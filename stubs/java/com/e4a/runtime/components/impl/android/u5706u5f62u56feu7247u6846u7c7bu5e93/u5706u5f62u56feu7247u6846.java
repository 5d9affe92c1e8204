// Stand-in for the 圆形图片框 (round picture) library, written from its callers in this project.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Shows a picture cut to a circle. */
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String asset);

    /** Shows the picture encoded in the bytes; none for null. */
    void 载入字节图片(byte[] picture);
}
