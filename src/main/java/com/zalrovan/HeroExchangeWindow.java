/*
 * Builds one screen of controls in code and wires their events. $define, run from the constructor,
 * creates every label, picture box, button and ok工具类 helper with 英雄兑换 as parent and sizes each one
 * as a fraction of 取屏幕宽度 or 取屏幕高度. It then registers 48 event names with EventDispatcher and calls
 * 创建完毕 on the window and on each control in creation order. Each of the fifteen 立即兑换 buttons opens
 * a 警告信息框 on its own ok工具类 with task id 0, and that helper's 确定 or 取消 callback answers with a
 * 成功信息框 or 失败信息框 only when the id is 0. Three handlers pass another window to 切换窗口: the back key
 * and a click on 图片框1 use the ExchangeDetailWindow stored under "窗口1", and a click on 标签18 uses
 * the FeedbackWindow stored under "意见反馈"; each builds and saves that window the first time its key
 * reads back null.
 */
package com.zalrovan;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HeroExchangeWindow extends u7a97u53e3Impl {
    // Field and handler names are resolved by the event dispatcher from the registered strings
    @SimpleDataElement
    public static u7a97u53e3 英雄兑换;
    /**
     * Eighteen label fields. Each gets its position, caption and style once in $define and none is
     * changed later. 标签18 is the only label with a click handler; 标签3 to 标签17 all carry the same
     * 免费兑换 caption and sit just above a button.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Twenty-two picture box fields. 图片框1 is the only one with a click handler. 图片框16 is the large
     * box behind the bottom section, and 图片框17 to 图片框22 form a three-by-two grid inside it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Fifteen button fields, paired with ok工具类 fields by number: 按钮N$被单击 always opens the dialog
     * on ok工具类N. Keeping that numbering intact is what routes each button's reply to the right
     * pair of callbacks.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * One ok工具类 per button. Every 警告信息框 call passes task id 0, so the id cannot tell the buttons
     * apart; only the instance that fires a callback identifies which button started the dialog.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类10;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类11;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类12;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类13;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类14;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类15;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类2;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类3;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类4;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类5;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类6;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类7;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类8;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类9;

    // The back key returns to 窗口1
    public void 英雄兑换$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Only the back key has an effect, and counts as consumed. Any other code returns with the
        // flag exactly as it came in.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The null test means an ExchangeDetailWindow is constructed only when nothing is
            // stored under "窗口1". Later presses skip the constructor and pass whatever 读取窗口
            // returns for that key to 切换窗口.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ExchangeDetailWindow());
            }
            // The entry is read again after the optional save, rather than by keeping the new
            // instance, so the first press and every later press go through the same lookup. The
            // cast throws ClassCastException if a non-null object of another type is stored under
            // "窗口1".
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            // The handler returns void, so this reference parameter is its only way to report the
            // key as handled. It is set only after 切换窗口 returns, so an exception there leaves the
            // flag as it came in.
            consumed.set(true);
        }
    }

    /**
     * Builds the whole control tree synchronously, before any handler can be dispatched. Every
     * handler below dereferences a field that $define assigns; for example, 按钮1$被单击 calls through
     * ok工具类1.
     */
    public HeroExchangeWindow() {
        // Applied to the window itself before $define. $define repeats the same call on every
        // control directly after constructing it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Repeats the back-key path without a consumed flag. Both handlers share the "窗口1" entry, so
     * whichever runs first creates the ExchangeDetailWindow, and the two must change together if
     * the key or the window class changes.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ExchangeDetailWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Opens the dialog on ok工具类1 with task id 0. The answer is not returned here. It is handled in
     * ok工具类1$警告信息框确定 or ok工具类1$警告信息框取消, and each of those reacts only to this same id 0, so
     * changing the id here without changing those tests leaves both callbacks silent.
     */
    public void 按钮1$被单击() {
        ok工具类1.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Answers only id 0, the id every 警告信息框 call in this class passes; any other id returns
     * without showing anything. The handler assigns no field, so its only effect is the 成功信息框
     * call, which passes id 0 again.
     */
    public void ok工具类1$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类1.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * The cancel mirror of the handler above: the same id 0 test, then a 失败信息框 on the same helper.
     * Nothing is recorded, so a cancelled dialog leaves no state behind for a second click on 按钮1.
     */
    public void ok工具类1$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类1.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Same flow as 按钮1 but on ok工具类2, so the reply arrives in the ok工具类2 callbacks. 按钮2 is the
     * right-hand button of the first row, level with 按钮1.
     */
    public void 按钮2$被单击() {
        ok工具类2.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * 按钮3 is the left button of the second row. Its dialog and replies stay on ok工具类3, whose
     * confirm and cancel handlers appear further down with the same id 0 test.
     */
    public void 按钮3$被单击() {
        ok工具类3.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Right-hand partner of 按钮3 in the second row; routes through ok工具类4.
     */
    public void 按钮4$被单击() {
        ok工具类4.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Left button of the third row. The helper index matches the button index, as with all fifteen
     * buttons.
     */
    public void 按钮5$被单击() {
        ok工具类5.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Right button of the third row; each click opens a new dialog on ok工具类6, since nothing here
     * checks whether one is already showing.
     */
    public void 按钮6$被单击() {
        ok工具类6.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Left button of the fourth row. That row's tops pass 1.0 of the screen height, but the
     * handler is the same as for the buttons above it.
     */
    public void 按钮7$被单击() {
        ok工具类7.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Right button of the fourth row, paired with ok工具类8.
     */
    public void 按钮8$被单击() {
        ok工具类8.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Left button of the fifth row. In that row the 免费兑换 labels above it are numbered in reverse
     * (标签12 on the left, 标签11 on the right), but this handler depends only on the button and
     * helper numbers.
     */
    public void 按钮9$被单击() {
        ok工具类9.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Right button of the fifth row; replies arrive in the ok工具类10 callbacks.
     */
    public void 按钮10$被单击() {
        ok工具类10.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Left button of the sixth row, paired with ok工具类11.
     */
    public void 按钮11$被单击() {
        ok工具类11.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Right button of the sixth row, paired with ok工具类12.
     */
    public void 按钮12$被单击() {
        ok工具类12.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Left button of the seventh and last two-column row, paired with ok工具类13.
     */
    public void 按钮13$被单击() {
        ok工具类13.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Right button of the seventh row, paired with ok工具类14.
     */
    public void 按钮14$被单击() {
        ok工具类14.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * 按钮15 is the single wider button centred in the bottom section under the six-picture grid.
     * Its handler is no different from the grid buttons and uses ok工具类15.
     */
    public void 按钮15$被单击() {
        ok工具类15.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Confirm callback for 按钮2's dialog. Like every confirm handler here, it tests for id 0 and
     * then shows 成功信息框 on the same helper that raised the event.
     */
    public void ok工具类2$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类2.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel callback for 按钮2. If it were not registered, a cancel on ok工具类2 would simply get no
     * follow-up message; the registration appears among the EventDispatcher calls at the end of
     * $define.
     */
    public void ok工具类2$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类2.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮3. The texts passed to 成功信息框 are the same literals used in every other
     * confirm handler, so changing the wording means editing all fifteen.
     */
    public void ok工具类3$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类3.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮3; same id test and the same 失败信息框 text as the other fourteen cancel
     * handlers.
     */
    public void ok工具类3$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类3.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮4 through ok工具类4.
     */
    public void ok工具类4$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类4.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮4 through ok工具类4.
     */
    public void ok工具类4$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类4.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮5. A 任务id of anything but 0, such as 1, falls through the test and the
     * method returns without a message.
     */
    public void ok工具类5$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类5.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮5.
     */
    public void ok工具类5$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类5.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮6.
     */
    public void ok工具类6$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类6.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮6.
     */
    public void ok工具类6$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类6.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮7. The follow-up message is raised on ok工具类7 itself, the same helper that
     * showed the question.
     */
    public void ok工具类7$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类7.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮7.
     */
    public void ok工具类7$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类7.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮8.
     */
    public void ok工具类8$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类8.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮8.
     */
    public void ok工具类8$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类8.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮9.
     */
    public void ok工具类9$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类9.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮9.
     */
    public void ok工具类9$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类9.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮10.
     */
    public void ok工具类10$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类10.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮10.
     */
    public void ok工具类10$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类10.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮11.
     */
    public void ok工具类11$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类11.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮11.
     */
    public void ok工具类11$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类11.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮12.
     */
    public void ok工具类12$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类12.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮12.
     */
    public void ok工具类12$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类12.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮13.
     */
    public void ok工具类13$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类13.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮13.
     */
    public void ok工具类13$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类13.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮14.
     */
    public void ok工具类14$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类14.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮14.
     */
    public void ok工具类14$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类14.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Confirm path for 按钮15, the centred button in the bottom section. It behaves exactly like the
     * grid buttons.
     */
    public void ok工具类15$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            ok工具类15.成功信息框(0, "提示", "已经更改内容,兑换成功！");
        }
    }

    /**
     * Cancel path for 按钮15; the last of the thirty dialog callbacks, each of which has a matching
     * registerEvent call in $define.
     */
    public void ok工具类15$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类15.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    // 跳转到意见反馈窗口
    public void 标签18$被单击() {
        // Uses the same lazy create-then-read pattern as the "窗口1" paths, but builds a
        // FeedbackWindow under the key "意见反馈". The literal appears in all three calls and must
        // stay identical in each, or the saved window and the one read back would be under
        // different keys.
        if (u5e94u7528u64cdu4f5c.读取窗口("意见反馈") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("意见反馈", new FeedbackWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("意见反馈"));
    }

    /**
     * Builds the screen in a fixed order. First the window settings, then each control in visual
     * order from top to bottom: construct, initializeProperties, four size setters, appearance,
     * and 可视(true). After that it registers all events and finally calls 创建完毕 on the window and
     * every control. Each size is the screen width or height times a factor, passed through 取整 and
     * cast to int.
     */
    public void $define() {
        // Must come first. Every constructor below receives 英雄兑换 as parent, and before this
        // assignment the static field holds null on the first construction, or the previous
        // instance on later ones.
        英雄兑换 = this;
        // The window-level settings are applied before any child exists.
        英雄兑换.标题("E4A");
        英雄兑换.背景颜色(0xFFFFFFFF);
        英雄兑换.布局(IntegerVariant.getIntegerVariant(4));
        英雄兑换.显示方式(1);
        // The variant-2 image setters here and on the buttons take an R.drawable resource id. 图像
        // on picture boxes takes a file name string instead.
        英雄兑换.背景图片2(R.drawable.agsdgsdg);
        // The layout below runs far past one screen height. 按钮15's bottom edge is at 2.471 times
        // 取屏幕高度, which is 4744.32 for a height of 1920.
        英雄兑换.可否滚动(true);
        // 标签1 starts the header row: 标签1 centred, 图片框1 at the left and 标签18 at the right, all at
        // top 0 and 0.067 of the screen height tall.
        标签1 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签1);
        // For a 1080-wide screen this is 0.325 × 1080 = 351, and the width below is 0.35 × 1080 =
        // 378. That spans 351 to 729, centring the label between 0.325 and 0.675 of the width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A byte 0 factor makes this product 0 for any screen height, so the top edge is pinned to
        // 0.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.067 × 1920 = 128.64 before 取整. The same factor is used for 图片框1 and 标签18 so the three
        // header controls share one height.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("英雄兑换");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签2);
        // 标签2 is a full-width strip placed directly below the header, starting at the header's
        // 0.067 height factor.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A byte 1 factor gives the whole screen width, for example 1080.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.002 × 1920 = 3.84 before 取整, so the strip is only a few pixels tall; on a short screen
        // the product can fall below 1.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        // 标题 is empty for this label.
        标签2.背景颜色(0xFF808080);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        图片框1 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框1);
        // 0.025 × 1080 = 27 for the left edge, and the width below is 0.1 × 1080 = 108. 0.025 is
        // the left margin that the column layout below also uses.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        // A file name string, unlike 图片框16, which uses the R.drawable-based 图像2.
        图片框1.图像("354.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框2);
        // Start of the two-column grid. Left-column controls start at 0.025 and right-column ones
        // at 0.525, each 0.45 wide. For width 1080 that is 27 to 513 and 567 to 1053, leaving a
        // 54-pixel gap and a 27-pixel right margin.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.083 + 0.133 = 0.216, so the picture ends just above the 免费兑换 label at 0.217. Each
        // product is passed through 取整 on its own, so adjacent edges can differ by a pixel from
        // what the summed factors suggest.
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("1.png");
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("2.png");
        图片框3.可视(true);
        标签3 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label's 0.217 top plus its 0.05 height is 0.267, the top of 按钮1. Every 免费兑换 label
        // above a grid button ends where that button starts, so moving one means moving the other.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("免费兑换");
        标签3.背景颜色(0);
        // Every "免费兑换" label uses this same font colour.
        标签3.字体颜色(0xFFFF0000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);
        按钮1 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.267 × 1920 = 512.64 for the top, and the height 0.054 × 1920 = 103.68. Every grid
        // button uses this 0.054 height factor.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("立即兑换");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0f);
        // All fifteen buttons use the same R.drawable.fafsafsa image.
        按钮1.图片2(R.drawable.fafsafsa);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        // Every button uses 180 here, while every label uses 255.
        按钮1.透明度(180);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("立即兑换");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7.0f);
        按钮2.图片2(R.drawable.fafsafsa);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(180);
        按钮2.可视(true);
        图片框4 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second row starts 0.284 of the screen height below the first (0.367 − 0.083). The
        // later rows keep a step of about 0.283 to 0.284, except the sixth.
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("3.png");
        图片框4.可视(true);
        图片框5 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框5 is 0.117 tall, while 图片框4 beside it is 0.133. For height 1920 that is 224.64
        // against 255.36, so the pair's bottom edges differ.
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("4.png");
        图片框5.可视(true);
        按钮3 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.55 = 0.5 (the label tops for this row) + 0.05, keeping the label-on-button alignment.
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("立即兑换");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(7.0f);
        按钮3.图片2(R.drawable.fafsafsa);
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(180);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("立即兑换");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(7.0f);
        按钮4.图片2(R.drawable.fafsafsa);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(180);
        按钮4.可视(true);
        图片框6 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both pictures in the third row use the 0.117 height, unlike the rows above and below.
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.图像("5.png");
        图片框6.可视(true);
        图片框7 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像("6.png");
        图片框7.可视(true);
        按钮5 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.833 × 1920 = 1599.36 before 取整.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("立即兑换");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(7.0f);
        按钮5.图片2(R.drawable.fafsafsa);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(180);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("立即兑换");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(7.0f);
        按钮6.图片2(R.drawable.fafsafsa);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(180);
        按钮6.可视(true);
        图片框8 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.933 + 0.133 = 1.066, so 图片框8 ends just above the 1.067 labels of its row.
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(1);
        图片框8.图像("7.png");
        图片框8.可视(true);
        图片框9 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(1);
        图片框9.图像("8.png");
        图片框9.可视(true);
        按钮7 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The first top factor above 1: 1.117 × 1920 = 2144.64, so this button lies below one full
        // screen height.
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("立即兑换");
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(7.0f);
        按钮7.图片2(R.drawable.fafsafsa);
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(180);
        按钮7.可视(true);
        按钮8 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("立即兑换");
        按钮8.字体颜色(0xFFFFFFFF);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(7.0f);
        按钮8.图片2(R.drawable.fafsafsa);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(180);
        按钮8.可视(true);
        图片框10 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The fifth row starts at 1.217, 0.284 below the fourth.
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(1);
        图片框10.图像("9.png");
        图片框10.可视(true);
        图片框11 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(1);
        图片框11.图像("10.png");
        图片框11.可视(true);
        按钮9 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.4 = 1.35 (label top) + 0.05.
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("立即兑换");
        按钮9.字体颜色(0xFFFFFFFF);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(7.0f);
        按钮9.图片2(R.drawable.fafsafsa);
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(180);
        按钮9.可视(true);
        按钮10 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("立即兑换");
        按钮10.字体颜色(0xFFFFFFFF);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(7.0f);
        按钮10.图片2(R.drawable.fafsafsa);
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(180);
        按钮10.可视(true);
        图片框12 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框12);
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.483 is only 0.266 below the previous row's 1.217, less than the 0.283 to 0.284 step
        // used elsewhere.
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(1);
        图片框12.图像("11.png");
        图片框12.可视(true);
        图片框13 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框13);
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 图片框13 is 0.475 wide rather than 0.45. From 0.525 that reaches 1.0 of the width (567 +
        // 513 = 1080 on a 1080-wide screen), so it has no right margin.
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(1);
        图片框13.图像("12.png");
        图片框13.可视(true);
        按钮11 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮11);
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.667 = 1.617 (label top) + 0.05.
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("立即兑换");
        按钮11.字体颜色(0xFFFFFFFF);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(7.0f);
        按钮11.图片2(R.drawable.fafsafsa);
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(180);
        按钮11.可视(true);
        按钮12 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮12);
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮12.标题("立即兑换");
        按钮12.字体颜色(0xFFFFFFFF);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(7.0f);
        按钮12.图片2(R.drawable.fafsafsa);
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(180);
        按钮12.可视(true);
        图片框14 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框14);
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Last two-column picture row. Both 图片框14 and 图片框15 are 0.133 tall, ending at 1.9, where
        // 标签15 and 标签16 begin.
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(1);
        图片框14.图像("13.png");
        图片框14.可视(true);
        图片框15 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框15);
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(1);
        图片框15.图像("14.png");
        图片框15.可视(true);
        按钮13 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮13);
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.95 × 1920 = 3744 before 取整; the last pair of grid buttons.
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮13.标题("立即兑换");
        按钮13.字体颜色(0xFFFFFFFF);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(7.0f);
        按钮13.图片2(R.drawable.fafsafsa);
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(180);
        按钮13.可视(true);
        按钮14 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮14);
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮14.标题("立即兑换");
        按钮14.字体颜色(0xFFFFFFFF);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(7.0f);
        按钮14.图片2(R.drawable.fafsafsa);
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(180);
        按钮14.可视(true);
        图片框16 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框16);
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框16 spans 0.025 to 0.975 of the width and 2.05 to 2.483 of the height. 图片框17 to 图片框22,
        // 标签17 and 按钮15 all lie inside those bounds and are all created after it.
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框16.背景颜色(0);
        图片框16.显示方式(1);
        // Takes an R.drawable id, unlike the file-name 图像 calls used by every other picture box.
        图片框16.图像2(R.drawable.aadasf);
        图片框16.可视(true);
        图片框17 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框17);
        // Grid columns start at 0.1, 0.425 and 0.75, each 0.175 wide. For width 1080 that gives
        // 108–297, 459–648 and 810–999, with equal 162-pixel gaps between columns.
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Two grid rows at 2.067 and 2.217, each 0.117 tall. The first ends at 2.184, and the
        // second ends at 2.334, just below 标签17's 2.333 top.
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // All six pictures in this grid share this colour, while the other pictures use 0.
        图片框17.背景颜色(0xFF0088FF);
        图片框17.显示方式(1);
        图片框17.图像("20.png");
        图片框17.可视(true);
        图片框18 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框18);
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框18.背景颜色(0xFF0088FF);
        图片框18.显示方式(1);
        图片框18.图像("22.png");
        图片框18.可视(true);
        图片框19 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框19);
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框19.背景颜色(0xFF0088FF);
        图片框19.显示方式(1);
        图片框19.图像("224.png");
        图片框19.可视(true);
        图片框20 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框20);
        图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second grid row; same column lefts as the first.
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框20.背景颜色(0xFF0088FF);
        图片框20.显示方式(1);
        图片框20.图像("28.png");
        图片框20.可视(true);
        图片框21 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框21);
        图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框21.背景颜色(0xFF0088FF);
        图片框21.显示方式(1);
        图片框21.图像("64.png");
        图片框21.可视(true);
        图片框22 = new u56feu7247u6846Impl(英雄兑换);
        Objects.initializeProperties(图片框22);
        图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框22.背景颜色(0xFF0088FF);
        图片框22.显示方式(1);
        图片框22.图像("557.png");
        图片框22.可视(true);
        按钮15 = new u6309u94aeImpl(英雄兑换);
        Objects.initializeProperties(按钮15);
        // 0.25 + 0.5 = 0.75, so the button is centred in the width (270 to 810 for 1080).
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.071 × 1920 = 136.32, taller than the 103.68 of the grid buttons. It ends at 2.471,
        // inside 图片框16's 2.483 bottom.
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮15.标题("立即兑换");
        按钮15.字体颜色(0xFFFFFFFF);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(7.0f);
        按钮15.图片2(R.drawable.fafsafsa);
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(180);
        按钮15.可视(true);
        标签4 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签4);
        // 标签4 sits over 按钮2 in the right column of the first row.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("免费兑换");
        标签4.背景颜色(0);
        标签4.字体颜色(0xFFFF0000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(7.0f);
        标签4.透明度(255);
        标签4.可视(true);
        标签5 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5 and 标签6 at 0.5 sit over 按钮3 and 按钮4.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("免费兑换");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFFFF0000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(7.0f);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("免费兑换");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFFFF0000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(7.0f);
        标签6.透明度(255);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签7 and 标签8 at 0.783 sit over 按钮5 and 按钮6.
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("免费兑换");
        标签7.背景颜色(0);
        标签7.字体颜色(0xFFFF0000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(7.0f);
        标签7.透明度(255);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("免费兑换");
        标签8.背景颜色(0);
        标签8.字体颜色(0xFFFF0000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(7.0f);
        标签8.透明度(255);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签9 and 标签10 at 1.067 sit over 按钮7 and 按钮8.
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("免费兑换");
        标签9.背景颜色(0);
        标签9.字体颜色(0xFFFF0000);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(7.0f);
        标签9.透明度(255);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("免费兑换");
        标签10.背景颜色(0);
        标签10.字体颜色(0xFFFF0000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(7.0f);
        标签10.透明度(255);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // In this row the numbering is swapped: 标签11 is in the right column over 按钮10 and 标签12 is
        // in the left column over 按钮9.
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("免费兑换");
        标签11.背景颜色(0);
        标签11.字体颜色(0xFFFF0000);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(7.0f);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.标题("免费兑换");
        标签12.背景颜色(0);
        标签12.字体颜色(0xFFFF0000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(7.0f);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签13 and 标签14 at 1.617 sit over 按钮11 and 按钮12.
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.标题("免费兑换");
        标签13.背景颜色(0);
        标签13.字体颜色(0xFFFF0000);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(7.0f);
        标签13.透明度(255);
        标签13.可视(true);
        标签14 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.标题("免费兑换");
        标签14.背景颜色(0);
        标签14.字体颜色(0xFFFF0000);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(7.0f);
        标签14.透明度(255);
        标签14.可视(true);
        标签15 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签15 and 标签16 at 1.9 sit over 按钮13 and 按钮14.
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.标题("免费兑换");
        标签15.背景颜色(0);
        标签15.字体颜色(0xFFFF0000);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小(7.0f);
        标签15.透明度(255);
        标签15.可视(true);
        标签16 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.标题("免费兑换");
        标签16.背景颜色(0);
        标签16.字体颜色(0xFFFF0000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(7.0f);
        标签16.透明度(255);
        标签16.可视(true);
        标签17 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签17);
        // 标签17 spans 0.075 to 0.925 of the width and 2.333 to 2.383 of the height, ending just
        // above 按钮15's 2.4 top.
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签17.标题("免费兑换");
        标签17.背景颜色(0);
        标签17.字体颜色(0xFFFF0000);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(7.0f);
        标签17.透明度(255);
        标签17.可视(true);
        // The helpers get no size or appearance setters, only construction with 英雄兑换 as parent and
        // initializeProperties. They must exist before any button click, because each click
        // handler calls into one of them.
        ok工具类1 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类1);
        ok工具类2 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类2);
        ok工具类3 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类3);
        ok工具类4 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类4);
        ok工具类5 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类5);
        ok工具类6 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类6);
        ok工具类7 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类7);
        ok工具类8 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类8);
        ok工具类9 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类9);
        ok工具类10 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类10);
        ok工具类11 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类11);
        ok工具类12 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类12);
        ok工具类13 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类13);
        ok工具类14 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类14);
        ok工具类15 = new oku5de5u5177u7c7bImpl(英雄兑换);
        Objects.initializeProperties(ok工具类15);
        // 标签18 is built after the helpers even though it belongs to the header row, and its 创建完毕
        // call is likewise the last one.
        标签18 = new u6807u7b7eImpl(英雄兑换);
        Objects.initializeProperties(标签18);
        // 0.7 + 0.275 = 0.975, so for width 1080 the label spans 756 to 1053, matching the grid's
        // right margin.
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签18.标题("反馈");
        标签18.背景颜色(0);
        标签18.字体颜色(0xFFFFFFFF);
        标签18.粗体(false);
        标签18.斜体(false);
        // The only label that uses 10 here; every other label uses 7, or 4 for 标签2.
        标签18.对齐方式(10);
        标签18.字体大小(9.0f);
        标签18.透明度(255);
        标签18.可视(true);
        // Forty-eight registrations follow, one for each handler method in this class: 15 button
        // clicks, 30 helper callbacks, plus 标签18, 图片框1 and the key handler. They run only after
        // every field above has been assigned.
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类7", "警告信息框取消");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类7", "警告信息框确定");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类9", "警告信息框确定");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类10", "警告信息框取消");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类13", "警告信息框确定");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类13", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类8", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类10", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类4", "警告信息框确定");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类11", "警告信息框取消");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类15", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类5", "警告信息框确定");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类12", "警告信息框确定");
        // The key event is registered under the field name 英雄兑换, not the class name, which is why
        // the key handler's name begins with 英雄兑换$.
        EventDispatcher.registerEvent(this, "英雄兑换", "按下某键");
        EventDispatcher.registerEvent(this, "ok工具类11", "警告信息框确定");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类9", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类2", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类15", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类3", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类14", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类8", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类3", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类12", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类14", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类2", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类6", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类4", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok工具类6", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类5", "警告信息框取消");
        // 创建完毕 runs only after all events are registered. The window is first, then each control
        // in the same order in which it was constructed.
        英雄兑换.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        图片框14.创建完毕();
        图片框15.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        图片框16.创建完毕();
        图片框17.创建完毕();
        图片框18.创建完毕();
        图片框19.创建完毕();
        图片框20.创建完毕();
        图片框21.创建完毕();
        图片框22.创建完毕();
        按钮15.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        // The helpers come after all visible controls, matching their construction order.
        ok工具类1.创建完毕();
        ok工具类2.创建完毕();
        ok工具类3.创建完毕();
        ok工具类4.创建完毕();
        ok工具类5.创建完毕();
        ok工具类6.创建完毕();
        ok工具类7.创建完毕();
        ok工具类8.创建完毕();
        ok工具类9.创建完毕();
        ok工具类10.创建完毕();
        ok工具类11.创建完毕();
        ok工具类12.创建完毕();
        ok工具类13.创建完毕();
        ok工具类14.创建完毕();
        ok工具类15.创建完毕();
        // The last call in $define; 标签18 was also the last control constructed.
        标签18.创建完毕();
    }
}
