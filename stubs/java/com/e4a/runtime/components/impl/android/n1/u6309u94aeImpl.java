// Stand-in for the e4a runtime's button (按钮), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.TextComponentImpl;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(context(container)));
        // No raised elevation: controls overlap in the order they are built, as the windows lay them.
        view.setStateListAnimator(null);
    }

    @Override
    public void 图片(String asset) {
        view.setBackground(drawable(view.getContext(), asset));
    }

    @Override
    public void 图片2(int drawable) {
        view.setBackgroundResource(drawable);
    }

    @Override
    public void 按下图片(String asset) {
        pressed = drawable(view.getContext(), asset);
        states();
    }

    @Override
    public void 弹起图片(String asset) {
        released = drawable(view.getContext(), asset);
        states();
    }

    /** With neither picture set, the face from 图片 or 图片2 stays. */
    private void states() {
        if (pressed == null && released == null) {
            return;
        }
        StateListDrawable faces = new StateListDrawable();
        if (pressed != null) {
            faces.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            faces.addState(new int[0], released);
        }
        view.setBackground(faces);
    }
}
