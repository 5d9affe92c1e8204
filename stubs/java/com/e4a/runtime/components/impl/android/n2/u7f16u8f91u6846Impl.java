// Stand-in for the e4a runtime's edit box (编辑框), written from its callers in this project.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.TextComponentImpl;

public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(context(container)));
    }

    private EditText edit() {
        return (EditText) view;
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 输入方式(int mode) {
        edit().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER
                : mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 背景图片(String asset) {
        view.setBackground(drawable(view.getContext(), asset));
    }

    @Override
    public void 背景图片2(int drawable) {
        view.setBackgroundResource(drawable);
    }
}
