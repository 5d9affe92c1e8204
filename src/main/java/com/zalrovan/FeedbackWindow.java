/*
 * Builds a feedback screen whose widgets are placed as fractions of the screen size, and wires
 * their events to the handler methods in this class. The constructor runs $define, which creates
 * every widget with this window as parent, sets its properties, registers events and then calls
 * 创建完毕 on each. At run time the five 单选框 handlers keep at most one box checked through a user's
 * click. The submit handler checks 编辑框1 and clears both edit boxes on success. The back key and
 * the 图片框_返回 image both switch to the window stored under "窗口1", creating an ExchangeDetailWindow
 * there only when none is stored yet.
 */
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
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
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
 * Window subclass whose public fields hold its widgets; the fields stay null until $define assigns
 * them, so no handler may run before construction finishes.
 */
@SimpleObject
public class FeedbackWindow extends u7a97u53e3Impl
{
    /**
     * Static, so it points at whichever FeedbackWindow ran $define last; $define reaches the
     * window itself through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 意见反馈;
    /**
     * Plain white panel placed behind the five 单选框, with an empty title.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_单选底;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6309u94ae 按钮_提交;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_手机号;
    @SimpleDataElement
    public u56feu7247u6846 图片框_图;
    @SimpleDataElement
    public u6807u7b7e 标签_意见;
    @SimpleDataElement
    public u6807u7b7e 标签_单选;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    @SimpleDataElement
    public u5355u9009u6846 单选框4;
    @SimpleDataElement
    public u5355u9009u6846 单选框5;
    /**
     * Multi-line box for the feedback text; the submit handler reads it to decide between the two
     * messages.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

//###############
//事件方法

    // 目标: 按钮_提交.被单击
    public void 按钮_提交$被单击 (  ){
        // 如果编辑框内容为空
        if (编辑框1.内容().equals("")) {
            // 您还没输入问题呢~
            u5e94u7528u64cdu4f5c.弹出提示("请输入您要反馈的问题");
        } else {
            // 意见反馈成功~
            u5e94u7528u64cdu4f5c.弹出提示("反顾成功");
            // 编辑框_手机号清空
            编辑框_手机号.内容("");
            // Clearing 编辑框1 as well means pressing submit again straight away takes the
            // empty-input branch.
            编辑框1.内容("");
        }
    }


    // 目标: 单选框1.选择改变
    public void 单选框1$选择改变 (  ){
        // If the runtime also raises 选择改变 for the unchecks below, those handlers see 选中() false
        // and do nothing, so the handlers cannot set each other off in a loop.
        if (单选框1.选中()) {
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
        }
    }


    // 目标: 单选框2.选择改变
    public void 单选框2$选择改变 (  ){
        if (单选框2.选中()) {
            单选框1.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
        }
    }


    // 目标: 单选框3.选择改变
    public void 单选框3$选择改变 (  ){
        // Keeps 单选框3 and clears 单选框2, 1, 4 and 5.
        if (单选框3.选中()) {
            单选框2.选中(false);
            单选框1.选中(false);
            单选框4.选中(false);
            单选框5.选中(false);
        }
    }


    // 目标: 单选框4.选择改变
    public void 单选框4$选择改变 (  ){
        // Keeps 单选框4 and clears 单选框2, 3, 1 and 5.
        if (单选框4.选中()) {
            单选框2.选中(false);
            单选框3.选中(false);
            单选框1.选中(false);
            单选框5.选中(false);
        }
    }


    // 目标: 单选框5.选择改变
    public void 单选框5$选择改变 (  ){
        // Keeps 单选框5 and clears 单选框2, 3, 4 and 1.
        if (单选框5.选中()) {
            单选框2.选中(false);
            单选框3.选中(false);
            单选框4.选中(false);
            单选框1.选中(false);
        }
    }


    // 目标: 意见反馈.按下某键
    public void 意见反馈$按下某键 ( int keyCode,  BooleanReferenceParameter 屏蔽参数 ){
        // Only the back key is blocked. "窗口1" is created on first use and reused afterwards.
        // 图片框_返回$被单击 repeats the same steps, so keep the two in step.
        // 判断返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 如果窗口1为空
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                // 保存窗口,"窗口1",新窗口<兑换详情窗口>
               u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ExchangeDetailWindow());
            }
            // 切换窗口,窗口.读取窗口("窗口1")
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            // 已处理返回键，屏蔽系统默认的返回
            屏蔽参数.set(true);
        }
    }


    // 目标: 图片框_返回.被单击
    public void 图片框_返回$被单击 (  ){
        // 如果窗口1为空
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            // 保存窗口,"窗口1",新窗口<兑换详情窗口>
           u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ExchangeDetailWindow());
        }
        // 切换窗口,窗口.读取窗口("窗口1")
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }


    // 目标: 意见反馈.创建完毕
    public void 意见反馈$创建完毕 (  ){
        // 设置标签_意见的说明文字
        标签_意见.标题("我们迫切希望您在使用我们产品过程中指出我们的缺\n\n点，以便我们后续不断完善，让用户助手变得更美好！");
    }


//############
//初始化窗口对象
    public FeedbackWindow(){
        // Runs before $define so the window's properties are initialized before $define overwrites
        // them with the values set there.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen in a fixed order: window properties, then each widget (create,
     * initialize, size and style), then event registration, then 创建完毕 on every widget. Each left
     * and width is a factor times 取屏幕宽度(), and each top and height is a factor times 取屏幕高度(). The
     * product is passed through 取整 and cast to int.
     */
    public void $define(){
        // Must come first, since every widget below is created with 意见反馈 as its parent.
        意见反馈=this;
        意见反馈.标题("E4A");
        // Colors are ARGB ints: ff is fully opaque, ebebeb is a light grey.
        意见反馈.背景颜色(0xffebebeb);
        意见反馈.布局(IntegerVariant.getIntegerVariant(4));
        意见反馈.显示方式(1);
        意见反馈.可否滚动(false);
        // Each widget follows the same pattern: construct it with this window as parent, call
        // initializeProperties, then set the properties.
        标签_单选底=new u6807u7b7eImpl(意见反馈);
        Objects.initializeProperties(标签_单选底);
        // A factor of byte 0 always yields 0, so the panel starts at the left edge; byte 1 yields
        // the full screen width on the line after.
        标签_单选底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Panel runs from 0.267 to 0.267 + 0.15 = 0.417 of the height, which ends exactly where
        // 编辑框1 begins.
        标签_单选底.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_单选底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_单选底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_单选底.标题("");
        标签_单选底.背景颜色(0xffffffff);
        // Font and background are both white and the title is empty, so the label shows only as a
        // white block.
        标签_单选底.字体颜色(0xffffffff);
        标签_单选底.粗体(false);
        标签_单选底.斜体(false);
        标签_单选底.对齐方式(4);
        标签_单选底.字体大小(9.0f);
        标签_单选底.透明度(255);
        标签_单选底.可视(true);
        标签_标题=new u6807u7b7eImpl(意见反馈);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Title bar spans the full width from 0 to 0.067 of the height; 图片框_图 and 标签_意见 start
        // right at that 0.067 line.
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("意见反馈");
        标签_标题.背景颜色(0xfff6f7f9);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        按钮_提交=new u6309u94aeImpl(意见反馈);
        Objects.initializeProperties(按钮_提交);
        // On a 1080 × 1920 screen the left edge is 0.063 × 1080 = 68.04, which 取整 makes a whole
        // number. The width is 0.875 × 1080 = 945, so the button ends near 0.938 of the width and
        // is about centered.
        按钮_提交.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 0.838 of the height, just below 编辑框_手机号, which ends at 0.756 + 0.067 = 0.823.
        按钮_提交.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_提交.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_提交.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_提交.标题("提交");
        按钮_提交.字体颜色(0xffffffff);
        按钮_提交.粗体(false);
        按钮_提交.斜体(false);
        按钮_提交.对齐方式(7);
        按钮_提交.字体大小(9.0f);
        // Button look comes from the packaged drawable resource; the press and release image names
        // are set empty on the next two lines.
        按钮_提交.图片2(R.drawable.sfsdf);
        按钮_提交.按下图片("");
        按钮_提交.弹起图片("");
        按钮_提交.可用(true);
        按钮_提交.透明度(255);
        按钮_提交.可视(true);
        编辑框_手机号=new u7f16u8f91u6846Impl(意见反馈);
        Objects.initializeProperties(编辑框_手机号);
        编辑框_手机号.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits just below 编辑框1, which ends at 0.417 + 0.333 = 0.75 of the height.
        编辑框_手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_手机号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框_手机号.内容("");
        编辑框_手机号.字体颜色(0xff000000);
        编辑框_手机号.粗体(false);
        编辑框_手机号.斜体(false);
        编辑框_手机号.字体大小(9.0f);
        编辑框_手机号.可用(true);
        编辑框_手机号.输入方式(1);
        编辑框_手机号.对齐方式(4);
        编辑框_手机号.可停留焦点(true);
        // Hint text only; the submit handler never reads or checks this box, it only clears it.
        编辑框_手机号.提示信息("请输入手机号/QQ/邮箱,便于我们联系");
        编辑框_手机号.背景图片2(R.drawable.aadasf);
        编辑框_手机号.透明度(255);
        编辑框_手机号.可视(true);
        图片框_图=new u56feu7247u6846Impl(意见反馈);
        Objects.initializeProperties(图片框_图);
        图片框_图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Image occupies the left 0.225 of the width from 0.067 to 0.217 of the height, alongside
        // 标签_意见.
        图片框_图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_图.背景颜色(0xffffffff);
        图片框_图.显示方式(3);
        图片框_图.图像("7453.png");
        图片框_图.可视(true);
        标签_意见=new u6807u7b7eImpl(意见反馈);
        Objects.initializeProperties(标签_意见);
        // Left edge 0.225 equals the image width and 0.225 + 0.775 = 1, so image and label fill
        // the row together. The empty title here is replaced in 意见反馈$创建完毕.
        标签_意见.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_意见.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_意见.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_意见.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_意见.标题("");
        标签_意见.背景颜色(0xffffffff);
        标签_意见.字体颜色(0xff000000);
        标签_意见.粗体(false);
        标签_意见.斜体(false);
        标签_意见.对齐方式(7);
        标签_意见.字体大小(7.0f);
        标签_意见.透明度(255);
        标签_意见.可视(true);
        标签_单选=new u6807u7b7eImpl(意见反馈);
        Objects.initializeProperties(标签_单选);
        标签_单选.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Prompt row from 0.217 to 0.267 of the height, filling the gap between the image row and
        // the white 标签_单选底 panel.
        标签_单选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_单选.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_单选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_单选.标题("选择您要反馈的问题模块");
        标签_单选.背景颜色(0xffebebeb);
        标签_单选.字体颜色(0xff808080);
        标签_单选.粗体(false);
        标签_单选.斜体(false);
        标签_单选.对齐方式(4);
        标签_单选.字体大小(7.0f);
        标签_单选.透明度(255);
        标签_单选.可视(true);
        单选框1=new u5355u9009u6846Impl(意见反馈);
        Objects.initializeProperties(单选框1);
        // Radio boxes form a grid of 0.3-wide cells. Columns start at 0.05, 0.325 and 0.625 of the
        // width; 单选框1–3 are in the row at 0.283 and 单选框4–5 in the row at 0.342.
        单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框1.标题("兑换失败");
        单选框1.背景颜色(0xffffffff);
        单选框1.字体颜色(0xff000000);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(8.0f);
        单选框1.可用(true);
        // All five boxes start unchecked, so none is selected until the user picks one.
        单选框1.选中(false);
        单选框1.透明度(255);
        单选框1.可视(true);
        单选框2=new u5355u9009u6846Impl(意见反馈);
        Objects.initializeProperties(单选框2);
        单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框2.标题("账号相关");
        单选框2.背景颜色(0xffffffff);
        单选框2.字体颜色(0xff000000);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(8.0f);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        单选框3=new u5355u9009u6846Impl(意见反馈);
        Objects.initializeProperties(单选框3);
        单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框3.标题("无法兑换");
        单选框3.背景颜色(0xffffffff);
        单选框3.字体颜色(0xff000000);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(8.0f);
        单选框3.可用(true);
        单选框3.选中(false);
        单选框3.透明度(255);
        单选框3.可视(true);
        单选框4=new u5355u9009u6846Impl(意见反馈);
        Objects.initializeProperties(单选框4);
        单选框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second row ends at 0.342 + 0.05 = 0.392, inside the panel that ends at 0.417.
        单选框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框4.标题("功能相关");
        单选框4.背景颜色(0xffffffff);
        单选框4.字体颜色(0xff000000);
        单选框4.粗体(false);
        单选框4.斜体(false);
        单选框4.对齐方式(4);
        单选框4.字体大小(8.0f);
        单选框4.可用(true);
        单选框4.选中(false);
        单选框4.透明度(255);
        单选框4.可视(true);
        单选框5=new u5355u9009u6846Impl(意见反馈);
        Objects.initializeProperties(单选框5);
        单选框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单选框5.标题("其他");
        单选框5.背景颜色(0xffffffff);
        单选框5.字体颜色(0xff000000);
        单选框5.粗体(false);
        单选框5.斜体(false);
        单选框5.对齐方式(4);
        单选框5.字体大小(8.0f);
        单选框5.可用(true);
        单选框5.选中(false);
        单选框5.透明度(255);
        单选框5.可视(true);
        编辑框1=new u7f16u8f91u6846Impl(意见反馈);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Feedback box spans the full width and 0.333 of the height, from 0.417 to about 0.75.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff808080);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入您要反馈的问题");
        编辑框1.背景图片2(R.drawable.aadasf);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        图片框_返回=new u56feu7247u6846Impl(意见反馈);
        Objects.initializeProperties(图片框_返回);
        // Small back image at the top-left, drawn over the title bar, which spans from 0 to 0.067
        // of the height.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 0x0 has alpha 0, so the image's background is fully transparent over the title bar's
        // color.
        图片框_返回.背景颜色(0x0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("87645.png");
        图片框_返回.可视(true);
        // 事件登记
        EventDispatcher.registerEvent(this,"意见反馈","按下某键");
        EventDispatcher.registerEvent(this,"图片框_返回","被单击");
        EventDispatcher.registerEvent(this,"单选框1","选择改变");
        EventDispatcher.registerEvent(this,"单选框4","选择改变");
        EventDispatcher.registerEvent(this,"单选框2","选择改变");
        EventDispatcher.registerEvent(this,"单选框3","选择改变");
        EventDispatcher.registerEvent(this,"按钮_提交","被单击");
        EventDispatcher.registerEvent(this,"意见反馈","创建完毕");
        EventDispatcher.registerEvent(this,"单选框5","选择改变");
        // Called after all registrations, so the window's own 创建完毕 handler is already registered
        // when it runs; the widgets then get 创建完毕 in the order they were built.
        意见反馈.创建完毕();
        标签_单选底.创建完毕();
        标签_标题.创建完毕();
        按钮_提交.创建完毕();
        编辑框_手机号.创建完毕();
        图片框_图.创建完毕();
        标签_意见.创建完毕();
        标签_单选.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        单选框3.创建完毕();
        单选框4.创建完毕();
        单选框5.创建完毕();
        编辑框1.创建完毕();
        图片框_返回.创建完毕();
    }
}
