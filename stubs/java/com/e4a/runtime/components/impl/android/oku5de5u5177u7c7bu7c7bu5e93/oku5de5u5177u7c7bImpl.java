// Stand-in for the ok工具类 dialog library, written from its callers in this project.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    private static AlertDialog.Builder box(int icon, String title, String text) {
        return new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity()).setIcon(icon).setTitle(title).setMessage(text);
    }

    @Override
    public void 简单信息框(int 任务id, String title, String text) {
        box(0, title, text).setPositiveButton("确定", null).show();
    }

    @Override
    public void 成功信息框(int 任务id, String title, String text) {
        box(android.R.drawable.ic_dialog_info, title, text).setPositiveButton("确定", null).show();
    }

    @Override
    public void 失败信息框(int 任务id, String title, String text) {
        box(android.R.drawable.ic_delete, title, text).setPositiveButton("确定", null).show();
    }

    @Override
    public void 警告信息框(int 任务id, String text, String title, String confirm, String cancel) {
        box(android.R.drawable.ic_dialog_alert, title, text)
                .setPositiveButton(confirm, (dialog, which) -> 警告信息框确定(任务id))
                .setNegativeButton(cancel, (dialog, which) -> 警告信息框取消(任务id)).show();
    }

    @Override
    public void 警告信息框确定(int 任务id) {
        EventDispatcher.dispatchEvent(this, "警告信息框确定", 任务id);
    }

    @Override
    public void 警告信息框取消(int 任务id) {
        EventDispatcher.dispatchEvent(this, "警告信息框取消", 任务id);
    }
}
