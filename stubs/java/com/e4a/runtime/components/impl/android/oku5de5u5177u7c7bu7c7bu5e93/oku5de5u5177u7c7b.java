// Stand-in for the ok工具类 dialog library, written from its callers in this project.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Message boxes; 任务id comes back in the events of the 警告信息框 (warning box) buttons. */
public interface oku5de5u5177u7c7b extends Component {
    void 简单信息框(int 任务id, String title, String text);

    void 成功信息框(int 任务id, String title, String text);

    void 失败信息框(int 任务id, String title, String text);

    void 警告信息框(int 任务id, String text, String title, String confirm, String cancel);

    void 警告信息框确定(int 任务id);

    void 警告信息框取消(int 任务id);
}
