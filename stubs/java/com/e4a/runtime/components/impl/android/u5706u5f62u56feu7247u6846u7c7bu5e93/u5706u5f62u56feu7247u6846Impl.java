// Stand-in for the 圆形图片框 (round picture) library, written from its callers in this project.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ViewComponentImpl;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponentImpl implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(context(container)));
        ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String asset) {
        show(bitmap(view.getContext(), asset));
    }

    @Override
    public void 载入字节图片(byte[] picture) {
        show(picture == null ? null : BitmapFactory.decodeByteArray(picture, 0, picture.length));
    }

    private void show(Bitmap picture) {
        Bitmap round = null;
        if (picture != null) {
            int side = Math.min(picture.getWidth(), picture.getHeight());
            round = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(picture, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(round).drawCircle(side / 2f, side / 2f, side / 2f, paint);
        }
        ((ImageView) view).setImageBitmap(round);
    }
}
