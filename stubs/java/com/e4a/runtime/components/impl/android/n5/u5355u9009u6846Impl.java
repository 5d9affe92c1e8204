// Stand-in for the e4a runtime's radio box (单选框), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextComponentImpl implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container, new RadioButton(context(container)));
        radio().setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    private RadioButton radio() {
        return (RadioButton) view;
    }

    @Override
    public void 选中(boolean checked) {
        radio().setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return radio().isChecked();
    }
}
