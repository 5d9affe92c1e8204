// Stand-in for the e4a runtime's TextComponent, written from its callers in this project.
package com.e4a.runtime.components;

/** A control that shows text. */
public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 3 × horizontal (1 left, 2 centre, 3 right) + vertical (0 top, 1 centre, 2 bottom). */
    void 对齐方式(int alignment);

    void 字体大小(float size);

    float 字体大小();
}
