// Stand-in for the e4a runtime's visible controls, written from their callers in this project.
package com.e4a.runtime.components.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A control whose real view lies on its window at 左边/顶边 with size 宽度 × 高度, in pixels. A tap raises 被单击. */
public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponentImpl(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.$layout().addView(view, place);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    protected static Context context(ComponentContainer container) {
        return container.$layout().getContext();
    }

    /** The picture in assets/ named file, or null for "". */
    public static Bitmap bitmap(Context context, String file) {
        if (file.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(file)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new UncheckedIOException(file, e);
        }
    }

    public static Drawable drawable(Context context, String file) {
        Bitmap b = bitmap(context, file);
        return b == null ? null : new BitmapDrawable(context.getResources(), b);
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
