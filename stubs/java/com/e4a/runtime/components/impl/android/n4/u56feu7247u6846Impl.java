// Stand-in for the e4a runtime's picture box (图片框), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ViewComponentImpl;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(context(container)));
    }

    private ImageView image() {
        return (ImageView) view;
    }

    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String asset) {
        image().setImageBitmap(bitmap(view.getContext(), asset));
    }

    @Override
    public void 图像2(int drawable) {
        image().setImageResource(drawable);
    }
}
