/*
 * Builds a scrollable form whose layout is placed entirely as fractions of the screen size, and
 * routes its click, key and dialog events to handlers in this class. The constructor applies
 * default properties and then runs $define. $define creates every component, registers each
 * component/event pair with EventDispatcher, and finally calls 创建完毕 on the form and on each
 * component in creation order. 按钮1 and 按钮2 each open a confirm box with task id 0 on their own
 * helper, ok工具类1 or ok工具类2, and that helper's confirm or cancel handler shows a success or failure
 * box through ok工具类1. The navigation handlers look up a named form, create and store it on first
 * use, then switch to the stored instance.
 */
package com.zalrovan;

import android.graphics.Color;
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

/**
 * Form holding two groups of image boxes, each with a button that opens a confirm dialog. 标签3
 * opens the "意见反馈" form; 图片框1 and the back key return to "窗口1". All geometry is computed once,
 * in $define.
 */
@SimpleObject
public class u6b66u5668u5151u6362 extends u7a97u53e3Impl{
    /**
     * Static, and set to this in $define, so all instances share it and it points at the most
     * recently built one. Every property call in $define and every component constructor takes it
     * as the parent form.
     */
    @SimpleDataElement
    public static u7a97u53e3 武器兑换;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Empty, full-width grey bar that sits directly under the header row and serves as a divider.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Helper behind 按钮1's confirm box. It also shows the result boxes for both buttons.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * Helper behind 按钮2's confirm box. Because each button drives its own helper, the handler that
     * fires tells which button's dialog answered.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类2;
    public void ok工具类2$警告信息框确定(int 任务id){
        if (任务id==0) {
            ok工具类1.成功信息框(0, "提示","已经更改内容,兑换成功！");
        }
    }
    /**
     * Cancel counterpart of the handler above, with the same id-0 filter. The failure box also
     * goes through ok工具类1.
     */
    public void ok工具类2$警告信息框取消(int 任务id){
        if (任务id==0) {
            ok工具类1.失败信息框(0, "提示","你已取消了兑换！");
        }
    }
    /**
     * Opens the confirm box on ok工具类1 with task id 0. The answer returns through ok工具类1$警告信息框确定 or
     * ok工具类1$警告信息框取消, which both match on that id.
     */
    public void 按钮1$被单击(){
        ok工具类1.警告信息框(0, "是否立即兑换","提醒","兑换","取消");
    }
    /**
     * Same flow as the ok工具类2 handlers, but here ok工具类1 both asked the question and shows the
     * result.
     */
    public void ok工具类1$警告信息框确定(int 任务id){
        if (任务id==0) {
            ok工具类1.成功信息框(0, "提示","已经更改内容,兑换成功！");
        }
    }
    public void ok工具类1$警告信息框取消(int 任务id){
        if (任务id==0) {
            ok工具类1.失败信息框(0, "提示","你已取消了兑换！");
        }
    }
    /**
     * Creates and saves a FeedbackWindow only when nothing is stored under 意见反馈, so repeated
     * clicks reuse one instance and keep its state. The second 读取窗口 call fetches whatever is
     * stored, new or old, and the cast turns it into the form type that 切换窗口 takes.
     */
    public void 标签3$被单击(){
        if (u5e94u7528u64cdu4f5c.读取窗口("意见反馈") ==null) {
            u5e94u7528u64cdu4f5c.保存窗口("意见反馈", new FeedbackWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("意见反馈"));
    }
    public void 按钮2$被单击(){
        ok工具类2.警告信息框(0, "是否立即兑换","提醒","兑换","取消");
    }
    /**
     * Key handler for the form itself. 屏蔽 is a reference parameter, so the value set here is
     * visible to the caller after this returns.
     */
    public void 武器兑换$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
        // The back key switches forms and is blocked, any other key keeps the flag as it came in.
        if (键码==KeyEvent.KEYCODE_BACK) {
            // Uses the same create-once lookup as 图片框1$被单击, keyed by 窗口1 and building an
            // ExchangeDetailWindow, so both paths share one stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") ==null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ExchangeDetailWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            屏蔽.set(true);
        }
    }
    /**
     * Tap on the top-left image box. Whichever of this or the back key runs first creates the 窗口1
     * form, and the other reuses it.
     */
    public void 图片框1$被单击(){
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") ==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ExchangeDetailWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Defaults are applied to the form before $define overrides them. $define is called once here;
     * running it again would build a second set of components and register every event again.
     */
    public u6b66u5668u5151u6362(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size is 取整(fraction × screen width or height). For example, on a
     * 1080-pixel-wide screen 图片框1 gets width 0.1 × 1080 = 108. A byte factor of 0 yields 0, and a
     * factor of 1 yields the full dimension.
     */
    public void $define(){
        // Assigned first because every following property call and every component constructor
        // uses 武器兑换 as the parent.
        武器兑换 =  this;
        武器兑换.标题("E4A");
        武器兑换.背景颜色(0xFFFFFFFF);
        武器兑换.布局(IntegerVariant.getIntegerVariant(4));
        武器兑换.显示方式(1);
        武器兑换.背景图片2(R.drawable.agsdgsdg);
        // Content runs past one screen height: 图片框9 spans 0.717 to 0.717 + 0.383 = 1.1 of the
        // height, and 按钮2 starts at 1.0. Those parts are reachable only because the form scrolls.
        武器兑换.可否滚动(true);
        // Header row, every item 0.067 of the height tall. 图片框1 sits at 0.025 of the width, 标签1 is
        // centred at 0.325 + 0.35 / 2 = 0.5, and 标签3 runs from 0.7 to 0.975.
        标签1 = new u6807u7b7eImpl(武器兑换);
        Objects.initializeProperties(标签1);
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签1.标题("英雄兑换");
        // Background 0 is the fully transparent ARGB value, the same as Color.TRANSPARENT, so the
        // form's background image shows through the label.
        标签1.背景颜色(0);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(0xff);
        标签1.可视(true);
        // Loads its picture by file name through 图像, while the two backdrops use a drawable id
        // through 图像2.
        图片框1 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A byte factor of 0 pins the top edge at 0, whatever the screen height.
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        图片框1.图像("354.png");
        图片框1.可视(true);
        // 标签2 starts at 0.067, exactly where the header row ends. On a 2000-pixel-tall screen its
        // height is 0.002 × 2000 = 4 pixels.
        标签2 = new u6807u7b7eImpl(武器兑换);
        Objects.initializeProperties(标签2);
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        // A factor of 1 makes the bar span the whole screen width.
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签2.标题("");
        标签2.背景颜色(0xff808080);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(0xff);
        标签2.可视(true);
        // Clickable text at the right end of the header; clicks go to 标签3$被单击.
        标签3 = new u6807u7b7eImpl(武器兑换);
        Objects.initializeProperties(标签3);
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签3.标题("反馈");
        标签3.背景颜色(0);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9f);
        标签3.透明度(0xff);
        标签3.可视(true);
        // Backdrop of the first group: full width, from 0.083 to 0.083 + 0.617 = 0.7 of the
        // height, covering the five tiles, 标签4 and 按钮1.
        图片框2 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框2.背景颜色(Color.TRANSPARENT);
        图片框2.显示方式(1);
        图片框2.图像2(R.drawable.s);
        图片框2.可视(true);
        // The first group's tiles are 0.344 wide and 0.11 tall, in two columns at 0.075 and 0.55
        // of the width and two rows at 0.1 and 0.25 of the height. The right column ends at 0.55 +
        // 0.344 = 0.894.
        图片框3 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框3.背景颜色(Color.TRANSPARENT);
        // The tiles use display mode 3, while the backdrops and 图片框1 use mode 1.
        图片框3.显示方式(3);
        图片框3.图像("543.png");
        图片框3.可视(true);
        图片框4 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框4.背景颜色(Color.TRANSPARENT);
        图片框4.显示方式(3);
        图片框4.图像("3743.png");
        图片框4.可视(true);
        图片框5 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框5.背景颜色(Color.TRANSPARENT);
        图片框5.显示方式(3);
        图片框5.图像("78645.png");
        图片框5.可视(true);
        图片框6 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框6.背景颜色(Color.TRANSPARENT);
        图片框6.显示方式(3);
        图片框6.图像("378431.png");
        图片框6.可视(true);
        // Makes a third row of the first group on its own, at 0.4 of the height, spanning 0.35 to
        // 0.694 of the width.
        图片框8 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框8);
        图片框8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框8.背景颜色(Color.TRANSPARENT);
        图片框8.显示方式(3);
        图片框8.图像("788737.png");
        图片框8.可视(true);
        // Red full-width caption from 0.567 to 0.617 of the height, directly above 按钮1 at 0.633.
        标签4 = new u6807u7b7eImpl(武器兑换);
        Objects.initializeProperties(标签4);
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签4.标题("免费兑换");
        标签4.背景颜色(0);
        标签4.字体颜色(0xffff0000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(7f);
        标签4.透明度(0xff);
        标签4.可视(true);
        // Centred horizontally, with a 0.175 margin on each side of a 0.65 width (0.175 + 0.65 +
        // 0.175 = 1). Its 透明度 of 0xb4 differs from the 0xff used on the labels.
        按钮1 = new u6309u94aeImpl(武器兑换);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮1.标题("立即兑换");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7f);
        // 图片2 takes a drawable id, whereas the next two picture properties take strings.
        按钮1.图片2(R.drawable.fafsafsa);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xb4);
        按钮1.可视(true);
        // Backdrop of the second group, using the same drawable as 图片框2, from 0.717 to 1.1 of the
        // height, so it extends past the first screen.
        图片框9 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框9);
        图片框9.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框9.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框9.背景颜色(Color.TRANSPARENT);
        图片框9.显示方式(1);
        图片框9.图像2(R.drawable.s);
        图片框9.可视(true);
        // The second group is one row of four tiles, each 0.219 wide and 0.183 tall, at 0.733 of
        // the height. From left to right they are 图片框10 at 0, 13 at 0.275, 11 at 0.525 and 12 at
        // 0.775, and the last ends at 0.994 of the width.
        图片框10 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框10);
        图片框10.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框10.背景颜色(Color.TRANSPARENT);
        图片框10.显示方式(3);
        图片框10.图像("32131.png");
        图片框10.可视(true);
        图片框11 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框11);
        图片框11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框11.背景颜色(Color.TRANSPARENT);
        图片框11.显示方式(3);
        图片框11.图像("34837.png");
        图片框11.可视(true);
        图片框12 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框12);
        图片框12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框12.背景颜色(Color.TRANSPARENT);
        图片框12.显示方式(3);
        图片框12.图像("54388.png");
        图片框12.可视(true);
        图片框13 = new u56feu7247u6846Impl(武器兑换);
        Objects.initializeProperties(图片框13);
        图片框13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        图片框13.背景颜色(Color.TRANSPARENT);
        图片框13.显示方式(3);
        图片框13.图像("333453.png");
        图片框13.可视(true);
        // Same style as 标签4, placed at 0.933 of the height, just above 按钮2.
        标签5 = new u6807u7b7eImpl(武器兑换);
        Objects.initializeProperties(标签5);
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        标签5.标题("免费兑换");
        标签5.背景颜色(0);
        标签5.字体颜色(0xffff0000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(7f);
        标签5.透明度(0xff);
        标签5.可视(true);
        // Its top is 1 × screen height, so the button begins exactly one screen down and spans 0.2
        // to 0.85 of the width. On a 2000-pixel-tall screen it starts at 2000 and is about 0.054 ×
        // 2000 = 108 pixels tall.
        按钮2 = new u6309u94aeImpl(武器兑换);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
        按钮2.标题("立即兑换");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7f);
        按钮2.图片2(R.drawable.fafsafsa);
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0xb4);
        按钮2.可视(true);
        // Both helpers get only the form as their parent, with no position or size set.
        ok工具类1 = new oku5de5u5177u7c7bImpl(武器兑换);
        Objects.initializeProperties(ok工具类1);
        ok工具类2 = new oku5de5u5177u7c7bImpl(武器兑换);
        Objects.initializeProperties(ok工具类2);
        // Each registration names a field and an event, matching a method named field$event in
        // this class, e.g. 按钮1 and 被单击 go to 按钮1$被单击. The nine pairs here match the nine handlers
        // above one to one.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "武器兑换", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类2", "警告信息框确定");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框取消");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "ok工具类2", "警告信息框取消");
        // 创建完毕 runs on the form first, then on each component in creation order, after every
        // property is set and every event registered. A new component needs both its creation
        // block and a call in this list.
        武器兑换.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片框8.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        图片框12.创建完毕();
        图片框13.创建完毕();
        标签5.创建完毕();
        按钮2.创建完毕();
        ok工具类1.创建完毕();
        ok工具类2.创建完毕();
    }
}
