// Stand-in for the e4a runtime's canvas (画板), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ViewComponentImpl;

/** A bitmap of 画布宽度 × 画布高度 shown in the view, and the pen that draws on it. */
public class u753bu677fImpl extends ViewComponentImpl implements u753bu677f {
    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int width;
    private int height;

    public u753bu677fImpl(ComponentContainer container) {
        super(container, new ImageView(context(container)));
    }

    @Override
    public void 画布宽度(int width) {
        this.width = width;
        canvas();
    }

    @Override
    public void 画布高度(int height) {
        this.height = height;
        canvas();
    }

    private void canvas() {
        ((ImageView) view).setImageBitmap(width > 0 && height > 0 ? Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) : null);
    }

    @Override
    public void 画笔颜色(int argb) {
        pen.setColor(argb);
    }

    @Override
    public void 画笔粗细(int width) {
        pen.setStrokeWidth(width);
    }

    @Override
    public void 画笔类型(int type) {
        pen.setStyle(type == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    @Override
    public void 字体大小(float size) {
        pen.setTextSize(size);
    }
}
