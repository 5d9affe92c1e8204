// Stand-in for the e4a runtime's text controls, written from their callers in this project.
package com.e4a.runtime.components.impl;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextComponentImpl extends ViewComponentImpl implements TextComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private boolean bold;
    private boolean italic;
    private float size;

    protected TextComponentImpl(ComponentContainer container, TextView view) {
        super(container, view);
    }

    private TextView text() {
        return (TextView) view;
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(HORIZONTAL[alignment / 3] | VERTICAL[alignment % 3]);
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        text().setTextSize(size);
    }

    @Override
    public float 字体大小() {
        return size;
    }
}
