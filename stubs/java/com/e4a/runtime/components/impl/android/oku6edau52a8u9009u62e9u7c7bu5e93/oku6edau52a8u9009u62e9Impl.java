// Stand-in for the ok滚动选择 picker library, written from its callers in this project.
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import android.app.AlertDialog;
import android.util.TypedValue;
import android.widget.NumberPicker;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

/** Its view, on the window, holds the items and the current one; the dialog shows a copy. */
public class oku6edau52a8u9009u62e9Impl extends ViewComponentImpl implements oku6edau52a8u9009u62e9 {
    private final List<String> items = new ArrayList<>();
    private float size = 15;
    private int colour = 0xFF000000;

    public oku6edau52a8u9009u62e9Impl(ComponentContainer container) {
        super(container, new NumberPicker(context(container)));
    }

    private NumberPicker picker() {
        return (NumberPicker) view;
    }

    private void fill(NumberPicker p, int current) {
        if (!items.isEmpty()) {
            p.setDisplayedValues(null);
            p.setMinValue(0);
            p.setMaxValue(items.size() - 1);
            p.setDisplayedValues(items.toArray(new String[0]));
            p.setValue(current);
        }
        p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, p.getResources().getDisplayMetrics()));
        p.setTextColor(colour);
    }

    @Override
    public void 置字体大小(int size) {
        this.size = size;
        fill(picker(), picker().getValue());
    }

    @Override
    public void 置字体颜色(int argb) {
        colour = argb;
        fill(picker(), picker().getValue());
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
        fill(picker(), picker().getValue());
    }

    @Override
    public void 置现行选中项(int index) {
        picker().setValue(index);
    }

    @Override
    public void 弹出滚动选择框() {
        NumberPicker shown = new NumberPicker(u5e94u7528u64cdu4f5c.activity());
        fill(shown, picker().getValue());
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity()).setView(shown)
                .setPositiveButton("确定", (dialog, which) -> {
                    picker().setValue(shown.getValue());
                    确定被点击(items.get(shown.getValue()));
                })
                .setNegativeButton("取消", (dialog, which) -> 取消被点击(items.get(shown.getValue()))).show();
    }

    @Override
    public void 确定被点击(String item) {
        EventDispatcher.dispatchEvent(this, "确定被点击", item);
    }

    @Override
    public void 取消被点击(String item) {
        EventDispatcher.dispatchEvent(this, "取消被点击", item);
    }
}
