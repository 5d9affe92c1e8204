package com.zalrovan;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93.u6770u8fc5_u53d6QQu5934u50cf;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93.u6770u8fc5_u53d6QQu5934u50cfImpl;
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

/**
 * Main form. Every control is built in code by $define(), and its handlers are bound by name
 * through EventDispatcher.registerEvent. A handler that is renamed or not registered is silently
 * never called.
 */
@SimpleObject
public class ExchangeDetailWindow extends u7a97u53e3Impl {

    /**
     * Static, yet $define() assigns it on each construction, so it refers to the most recently
     * built instance of this form.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    /**
     * Raises the status messages and the back-key exit prompt on this form.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    /**
     * Separate from ok工具类1 because both prompts use task id 0. A confirm on the redeem prompt must
     * reach ok工具类2$警告信息框确定, not the exit handler on ok工具类1.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类2;

    /**
     * Filled in 窗口1$创建完毕, and shown only by 弹出滚动选择框() after a successful avatar fetch.
     */
    @SimpleDataElement
    public oku6edau52a8u9009u62e9 ok滚动选择1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;

    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框2;

    @SimpleDataElement
    public u6309u94ae 按钮1;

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

    /**
     * Its 获取完毕 result decides the signed-in state.
     */
    @SimpleDataElement
    public u6770u8fc5_u53d6QQu5934u50cf 杰迅_取QQ头像1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;

    /**
     * Runs from 窗口1.创建完毕() at the end of $define(), after every control used here has been
     * created. Moving that call earlier would hit null fields.
     */
    public void 窗口1$创建完毕() {
        // 8453.png is the signed-out image. 按钮3$被单击 restores the same file, so change both
        // together.
        圆形图片框1.图像("8453.png");

        // Nothing in this form replaces this image afterwards, unlike 圆形图片框1.
        圆形图片框2.图像("8453.png");

        // Item order is the display order. The three "***...↓***" entries are group labels added
        // as ordinary items, so each region belongs to the label above it.
        ok滚动选择1.置字体大小(15);
        // ARGB with full alpha, so the text is opaque black.
        ok滚动选择1.置字体颜色(0xFF000000);
        ok滚动选择1.添加项目("***电信大区↓***");
        ok滚动选择1.添加项目("广东一区");
        ok滚动选择1.添加项目("广东二区");
        ok滚动选择1.添加项目("广东三区");
        ok滚动选择1.添加项目("广东四区");
        ok滚动选择1.添加项目("湖南一区");
        ok滚动选择1.添加项目("湖南二区");
        ok滚动选择1.添加项目("湖北一区");
        ok滚动选择1.添加项目("湖北二区");
        ok滚动选择1.添加项目("江西一区");
        ok滚动选择1.添加项目("广西一区");
        ok滚动选择1.添加项目("南方大区");
        ok滚动选择1.添加项目("四川一区");
        ok滚动选择1.添加项目("四川二区");
        ok滚动选择1.添加项目("重庆一区");
        ok滚动选择1.添加项目("陕西一区");
        ok滚动选择1.添加项目("云南一区");
        ok滚动选择1.添加项目("上海一区");
        ok滚动选择1.添加项目("上海二区");
        ok滚动选择1.添加项目("江苏一区");
        ok滚动选择1.添加项目("江苏二区");
        ok滚动选择1.添加项目("浙江一区");
        ok滚动选择1.添加项目("浙江二区");
        ok滚动选择1.添加项目("福建一区");
        ok滚动选择1.添加项目("安徽一区");
        ok滚动选择1.添加项目("***网通大区↓***");
        ok滚动选择1.添加项目("北京一区");
        ok滚动选择1.添加项目("北京二区");
        ok滚动选择1.添加项目("北京三区");
        ok滚动选择1.添加项目("北京四区");
        ok滚动选择1.添加项目("山东一区");
        ok滚动选择1.添加项目("山东二区");
        ok滚动选择1.添加项目("辽宁一区");
        ok滚动选择1.添加项目("辽宁二区");
        ok滚动选择1.添加项目("辽宁三区");
        ok滚动选择1.添加项目("河南一区");
        ok滚动选择1.添加项目("河南二区");
        ok滚动选择1.添加项目("河北一区");
        ok滚动选择1.添加项目("吉林一区");
        ok滚动选择1.添加项目("山西一区");
        ok滚动选择1.添加项目("北方大区");
        ok滚动选择1.添加项目("黑龙江区");
        ok滚动选择1.添加项目("***其他大区↓***");
        ok滚动选择1.添加项目("移动专区");
        ok滚动选择1.添加项目("教育网区");
        // Index 0 is the first group label, not a region.
        ok滚动选择1.置现行选中项(0);
    }

    /**
     * Successful avatar fetch counts as signed in. The input box is hidden until 按钮3 signs out,
     * and the region picker opens straight away. A failed fetch (null) signs nobody in.
     */
    public void 杰迅_取QQ头像1$获取完毕(byte[] 头像) {
        // This is checked first so 载入字节图片 is never handed null.
        if (头像 == null) {
            ok工具类1.失败信息框(0, "提示", "登录失败,请检查网络！");
            return;
        }
        圆形图片框1.载入字节图片(头像);
        ok工具类1.简单信息框(0, "提示", "登录成功,可绑定大区啦！");
        // The box is hidden only on success. A failed fetch leaves it for another try.
        编辑框1.可视(false);
        // The picker opens on every successful fetch, so signing in again shows it again.
        ok滚动选择1.弹出滚动选择框();
    }

    public void ok滚动选择1$确定被点击(String 返回结果) {
        // 返回结果 is not kept anywhere in this form. Only the message follows.
        ok工具类1.成功信息框(0, "提示", "大区已绑定.可获取积分啦！");
    }

    public void ok滚动选择1$取消被点击(String 返回结果) {
        // Shows a message only. The picker's selection is left as it was.
        ok工具类1.失败信息框(0, "提示", "取消绑定大区");
    }

    public void 按钮1$被单击() {
        // Only the empty string is refused. Whitespace or any other text goes to the fetch
        // unchanged.
        if (编辑框1.内容().equals("")) {
            ok工具类1.简单信息框(0, "提示", "请你在上方输入正确的账号！");
        } else {
            // The result arrives later in 杰迅_取QQ头像1$获取完毕. This call only starts the fetch.
            杰迅_取QQ头像1.开始获取(编辑框1.内容());
        }

    }

    /**
     * The back key only raises the exit prompt, and is blocked. The exit itself happens in
     * ok工具类1$警告信息框确定.
     */
    public void 窗口1$按下某键(int keyCode, final BooleanReferenceParameter blockFlag) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ok工具类1.警告信息框(0, "是否退出应用", "系统提醒", "退出", "取消");
            // This is set only for the back key. Every other key is left to default handling.
            blockFlag.set(true);
        }
    }

    /**
     * Task id 0 matches the exit prompt raised on ok工具类1. Its cancel event is not registered, so
     * cancelling does nothing.
     */
    public void ok工具类1$警告信息框确定(int 任务id) {
        // Ids other than 0 are ignored. The only warning prompt raised on ok工具类1 uses 0.
        if (任务id == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Undoes 杰迅_取QQ头像1$获取完毕: default image back, input cleared and shown again. The region chosen
     * in the picker is not reset.
     */
    public void 按钮3$被单击() {
        圆形图片框1.图像("8453.png");
        ok工具类1.简单信息框(0, "提示", "已注销账号");
        // The box is cleared before it is shown again, so the next account starts empty and the
        // empty check in 按钮1$被单击 applies.
        编辑框1.内容("");
        编辑框1.可视(true);
    }

    public void 标签3$被单击() {
        // Information only; no state changes here.
        ok工具类1.成功信息框(0, "提示", "本应用可使用积分兑换应用物品,兑换前请你先登录账号,谢谢！");
    }

    /**
     * The form is created once and cached under "英雄兑换". Later clicks switch to the same instance,
     * so its state survives. The name must match in both the read and the save.
     */
    public void 按钮4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("英雄兑换") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("英雄兑换", new HeroExchangeWindow());
        }
        // The key is read again so one line serves both the new and the cached case. The cast
        // assumes only forms are stored under this key.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("英雄兑换"));
    }

    /**
     * Same create-once pattern, keyed by "关于".
     */
    public void 按钮6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("关于") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("关于", new u5173u4e8e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于"));
    }

    /**
     * Same create-once pattern, keyed by "武器兑换".
     */
    public void 按钮5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("武器兑换") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("武器兑换", new u6b66u5668u5151u6362());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("武器兑换"));
    }

    /**
     * Uses ok工具类2 so the confirm goes to the redeem handlers, not to the exit handler on ok工具类1.
     */
    public void 按钮7$被单击() {
        // Task id 0 here is the value both ok工具类2 handlers check for.
        ok工具类2.警告信息框(0, "是否立即兑换", "提醒", "兑换", "取消");
    }

    /**
     * Only shows a message; no other state is changed here.
     */
    public void ok工具类2$警告信息框确定(int 任务id) {
        if (任务id == 0) {
            // Only task id 0, the one 按钮7$被单击 uses, shows the success message.
            ok工具类2.成功信息框(0, "提示", "已经更改内容,兑换成功！");

        }
    }

    /**
     * This one is registered, unlike the cancel event on ok工具类1, so cancelling a redeem gives
     * feedback.
     */
    public void ok工具类2$警告信息框取消(int 任务id) {
        if (任务id == 0) {
            ok工具类2.失败信息框(0, "提示", "你已取消了兑换！");
        }
    }

    /**
     * Properties are initialised before $define() sets individual values, so those values are not
     * overwritten by defaults.
     */
    public ExchangeDetailWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 窗口1 must be assigned first because every control is created with it as parent. Each position
     * and size is a fraction of screen width or height, multiplied out and passed through 取整. On a
     * 1080×1920 screen, 0.1 of the width gives 108, 0.8 gives 864, and 0.05 of the height gives
     * 96.
     */
    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("45356.jpg");
        窗口1.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口1);
        // Every control follows the same order as the constructor: defaults first, then the
        // explicit values that follow.
        Objects.initializeProperties(标签1);
        // A byte factor of 0 or 1 means the edge or the full dimension: left 0, width equal to the
        // screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.067 of the height puts 标签1 right under the top bar, which 标签2, 标签3 and 圆形图片框2 fill
        // from 0 to 0.067. At 1920 high the product is 128.64 before 取整.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.002 of the height is a thin strip, about 4 px at 1920 high, used with a grey
        // background as a divider. 标签4 repeats it in white.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF808080);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签2);
        // 0.15 leaves a gap after 圆形图片框2, which spans 0.025–0.125 of the width.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.067 high, the height of the top bar shared with 标签3 and 圆形图片框2.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("刷英雄助手");
        // Colours are ARGB, so 0x00 alpha makes this background fully transparent.
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签3);
        // 0.875 + 0.125 = 1.0, so 标签3 ends at the right edge. On a 1080-wide screen that is 945
        // left and 135 wide.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("提示");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8);
        标签3.透明度(255);
        标签3.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.083–0.366 of the height, between the 标签1 divider and the 标签4 divider at 0.367.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.图像("58985.jpg");
        图片框2.可视(true);
        标签4 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(0xFFFFFFFF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(圆形图片框1);
        // 0.375 + 0.25 / 2 = 0.5, which centres it horizontally. Width and height use different
        // screen sides, so at 1080×1920 the box is 270 wide and 288 high, not square.
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框1.可视(true);
        // Only created and initialised; it gets no position, size or visibility.
        杰迅_取QQ头像1 = new u6770u8fc5_u53d6QQu5934u50cfImpl(窗口1);
        Objects.initializeProperties(杰迅_取QQ头像1);
        编辑框1 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.533 = 0.383 + 0.15, so the box starts where 圆形图片框1 ends. 0.225 + 0.55 / 2 = 0.5
        // centres it.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(5);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入账号登录");
        编辑框1.背景图片("6284.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // Shares its top edge with 按钮3 and 超级链接框1. This button has no registered handler; its
        // image forms the visible bar behind the other two.
        按钮2 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.667 of the height is 1280.64 at 1920 high before 取整. 按钮3 and 超级链接框1 share this top
        // edge.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("切换账号");
        按钮2.字体颜色(0xFF808080);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7);
        // 图片2 is given a resource id from R.drawable, where the 图像 and 背景图片 calls are given file
        // names.
        按钮2.图片2(R.drawable.aadasf);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Same left and top as 按钮2 but 0.6 wide, covering 0.1–0.7 of the width. With an empty
        // title and transparency 1, against 255 on the plain controls, it is a near-invisible tap
        // area for sign-out over 按钮2's face.
        按钮3 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("");
        按钮3.字体颜色(0xFF808080);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(7);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(1);
        按钮3.可视(true);
        超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(窗口1);
        Objects.initializeProperties(超级链接框1);
        // Starts at 0.7 of the width, where 按钮3 ends, so the right part of the 按钮2 bar opens the
        // link instead of signing out.
        超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 0.7 + 0.2 = 0.9, the same right edge as 按钮2 at 0.1 + 0.8.
        超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        超级链接框1.对齐方式(7);
        超级链接框1.字体大小(6);
        // Transparent so 按钮2's image shows through under the link text.
        超级链接框1.背景颜色(0x00000000);
        超级链接框1.链接标题("注册账号");
        超级链接框1.链接地址("https://ssl.zc.qq.com");
        超级链接框1.可视(true);
        // No position or size is set for ok工具类1 or ok工具类2.
        ok工具类1 = new oku5de5u5177u7c7bImpl(窗口1);
        Objects.initializeProperties(ok工具类1);
        ok滚动选择1 = new oku6edau52a8u9009u62e9Impl(窗口1);
        Objects.initializeProperties(ok滚动选择1);
        // Left at 1.3 × width puts it past the right edge of the screen. It is only seen through
        // 弹出滚动选择框().
        ok滚动选择1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滚动选择1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok滚动选择1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滚动选择1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok滚动选择1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Spans 0.6–0.65 of the height, leaving a gap to 按钮2 at 0.667. It has the same left and
        // width as 按钮2, 按钮4, 按钮5 and 按钮6, so all the bars line up.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("账号登录");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7);
        按钮1.图片2(R.drawable.aadasf);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        图片框4 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框4);
        // 0.608–0.646 high and 0.125–0.181 wide, so it lies inside 按钮1's box of 0.1–0.9 by
        // 0.6–0.65.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.图像("5984.png");
        图片框4.可视(true);
        圆形图片框2 = new u5706u5f62u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(圆形图片框2);
        圆形图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 0.1 of the width by 0.067 of the height gives 108 by 128.64 at 1080×1920 before 取整.
        圆形图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        圆形图片框2.可视(true);
        按钮4 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮4, 按钮5 and 按钮6 are each 0.071 high, at 0.75, 0.833 and 0.917. That leaves about 0.012
        // between them, and 按钮6 ends at 0.988 of the height.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("英雄兑换");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(10);
        按钮4.图片2(R.drawable.fafsafsa);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        // 180 of 255 leaves this button partly see-through. 按钮5 and 按钮6 use the same value.
        按钮4.透明度(180);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("武器兑换");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(10);
        按钮5.图片2(R.drawable.cdgxx);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(180);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("应用信息");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(10);
        按钮6.图片2(R.drawable.sfsdf);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(180);
        按钮6.可视(true);
        // Spans 0.3–0.675 of the width and 0.283–0.366 of the height, over the lower part of 图片框2.
        // Its text colour is fully transparent and its transparency is 2, so it acts as an
        // invisible tap area on that image.
        按钮7 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.283 + 0.083 = 0.366, the same bottom as 图片框2.
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("");
        按钮7.字体颜色(0x00000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(2);
        按钮7.可视(true);
        ok工具类2 = new oku5de5u5177u7c7bImpl(窗口1);
        Objects.initializeProperties(ok工具类2);
        // Registration happens before the 创建完毕 calls below. If moved after them, 窗口1$创建完毕 would
        // not be dispatched and the picker would stay empty.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "杰迅_取QQ头像1", "获取完毕");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类2", "警告信息框取消");
        EventDispatcher.registerEvent(this, "ok滚动选择1", "确定被点击");
        // 窗口1 appears twice, once per event. Any further form event needs its own line.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "ok工具类2", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok滚动选择1", "取消被点击");
        // The form's own created event fires before each control's 创建完毕 call that follows.
        窗口1.创建完毕();
        // By now 窗口1$创建完毕 has filled ok滚动选择1, so the picker holds its items before its own 创建完毕
        // call below.
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框2.创建完毕();
        标签4.创建完毕();
        圆形图片框1.创建完毕();
        杰迅_取QQ头像1.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        超级链接框1.创建完毕();
        ok工具类1.创建完毕();
        ok滚动选择1.创建完毕();
        按钮1.创建完毕();
        图片框4.创建完毕();
        圆形图片框2.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        ok工具类2.创建完毕();
    }

}
