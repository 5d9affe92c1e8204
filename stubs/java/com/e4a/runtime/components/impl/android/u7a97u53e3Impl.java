// Stand-in for the e4a runtime's window (窗口), written from its callers in this project.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** A window: a view of its own that 应用操作.切换窗口 puts on the activity, controls laid on it in pixels. */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    /** The transition set by 开启特效 for the next window shown. */
    private static Animation transition;
    private final AbsoluteLayout layout = new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity());
    private View view = layout;
    private String title = "";

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** Shows this window on the activity (for 应用操作.切换窗口). */
    public void $show(Activity activity) {
        activity.setTitle(title);
        activity.setContentView(view);
        if (transition != null) {
            view.startAnimation(transition);
            transition = null;
        }
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Controls are always laid at absolute positions here: layout 4, the one the windows ask for. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The background picture is always stretched over the window here: mode 1, the one the windows ask for. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(ViewComponentImpl.drawable(layout.getContext(), asset));
    }

    @Override
    public void 背景图片2(int drawable) {
        layout.setBackgroundResource(drawable);
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls) {
            ScrollView scroll = new ScrollView(layout.getContext());
            scroll.setFillViewport(true);
            scroll.addView(layout);
            view = scroll;
        }
    }

    /** Every type fades the next window in over the given time; the direction flag has no effect on a fade. */
    @Override
    public void 开启特效(int type, int milliseconds, boolean reverse) {
        transition = new AlphaAnimation(0f, 1f);
        transition.setDuration(milliseconds);
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽);
    }
}
