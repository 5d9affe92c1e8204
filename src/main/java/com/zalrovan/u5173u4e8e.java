/*
 * Builds an information window laid out entirely from fractions of the screen size, and wires a
 * few taps and the back key to fixed actions. Construction runs $define, which stores the instance
 * in the static 关于 and creates each component with 关于 as its container. It then sizes and styles
 * each component, registers six events and finally calls 创建完毕 on the window and on every component
 * in creation order. Three text rows show the same toast and open the same web address, and one
 * row shows a different fixed toast. A tap on the top-left image and the back key both switch to
 * the window stored under the key "窗口1", creating an ExchangeDetailWindow there on first use.
 */
package com.zalrovan;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The component fields hold nothing until $define runs from the constructor, so handlers only see
 * them filled once construction has finished.
 */
@SimpleObject
public class u5173u4e8e extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by all instances and points to whichever instance ran $define last.
     * Every component below is created with it as its parent, which is why $define assigns it
     * before creating any.
     */
    @SimpleDataElement
    public static u7a97u53e3 关于;

    /**
     * Seven image components. 图片框1 is the top bar and 图片框7 is the tappable icon on it. 图片框5 is the
     * centred image below them, and 图片框2, 3, 4 and 6 share one image file placed beside the text
     * rows.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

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
    public u56feu7247u6846 图片框7;

    /**
     * 标签5, 8, 10 and 12 are the text rows, and 标签3, 4, 7, 9 and 11 are the dividers between them,
     * each 0.002 of the screen high. 标签1, 6, 13, 14, 15, 16 and 17 hold fixed text.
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
     * Only a thin coloured strip at the bottom, placed between 标签14 and 标签15; nothing in this
     * class draws on it.
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    /**
     * Shows a toast, then opens a fixed web address. 标签12 and 标签8 run the same two calls, so a
     * change to the message or the address has to be made in all three handlers.
     */
    public void 标签10$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("不懂就加群吧,管理员教你");
		u7f51u7edcu64cdu4f5c.打开指定网址("http://qm.qq.com/cgi-bin/qm/qr?k=GROUP_KEY_PLACEHOLDER");
	}

	/**
	 * Same two calls as the 标签10 handler, for the row titled "反馈".
	 */
	public void 标签12$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("不懂就加群吧,管理员教你");
		u7f51u7edcu64cdu4f5c.打开指定网址("http://qm.qq.com/cgi-bin/qm/qr?k=GROUP_KEY_PLACEHOLDER");
	}

	/**
	 * Same two calls as the 标签10 handler, for the row titled "功能介绍".
	 */
	public void 标签8$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("不懂就加群吧,管理员教你");
		u7f51u7edcu64cdu4f5c.打开指定网址("http://qm.qq.com/cgi-bin/qm/qr?k=GROUP_KEY_PLACEHOLDER");
	}

	/**
	 * Shows a fixed toast and reads no state, so the result is the same on every tap; the grey
	 * text in 标签6 is likewise a fixed string.
	 */
	public void 标签5$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("已经是最新版本");
	}

	/**
	 * Reaches the same stored window as the back-key handler below. Both look it up by the same
	 * key, so they must keep using "窗口1" for the two paths to share one instance.
	 */
	public void 图片框7$被单击() {
		// Creates the window only when nothing is stored under the key yet, so later taps reuse
		// the first instance and whatever state it holds, instead of building a new one each time.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ExchangeDetailWindow());
		}
		// Reads the key a second time rather than keeping the newly created object, so the switch
		// uses whatever is stored after the check. The cast assumes that the object is a
		// u7a97u53e3.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * The back key switches the window and is blocked; any other key keeps the flag as it came in.
	 */
	public void 关于$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// The lookup, store and switch below repeat the 图片框7 handler step for step, so a back
		// press and a tap on the top-left image land on the same window instance.
		if(键码 == KeyEvent.KEYCODE_BACK) {
			//判断窗口是否存在
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ExchangeDetailWindow());
			}
			//跳转窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
			屏蔽参数.set(true);
		}
	}
    /**
     * Properties are initialised on the window before $define runs, and $define then builds every
     * child component; the window is complete only after both calls.
     */
    public u5173u4e8e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every component constructor below receives 关于. If this
        // assignment moved later, the static field would still hold null, or an earlier instance.
        关于 = this;
        // Window settings: title, white background, layout variant 4, display mode 1 and scrolling
        // off. With scrolling off, everything has to fit inside the fractions below, which reach
        // at most 0.933 of the screen height (标签13 starts at 0.9 and is 0.033 tall).
        关于.标题("E4A");
        关于.背景颜色(0xFFFFFFFF);
        关于.布局(IntegerVariant.getIntegerVariant(4));
        关于.显示方式(1);
        关于.可否滚动(false);
        // Every component follows the same pattern. It is created with 关于 as parent and its
        // properties are initialised; then left, top, width and height are set from screen
        // fractions, followed by styling and visibility.
        图片框1 = new u56feu7247u6846Impl(关于);
        Objects.initializeProperties(图片框1);
        // Each position or size is a fraction times the screen size, passed through 取整 and cast to
        // int. A byte factor of 0 gives 0 and a byte factor of 1 gives the full screen width or
        // height, so 图片框1 spans the whole width at the very top.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 0.067 of the screen height; on a 1920-pixel-high screen that is 128.64
        // before 取整. The same 0.067 is reused for 标签1 and 图片框7, so all three share the top bar.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("745.png");
        图片框1.可视(true);
        // 标签1 starts at 0.2 and is 0.6 wide, so it covers 0.2 to 0.8 of the width. It sits centred
        // over the bar and clear of 图片框7, which ends at 0.125 (0.025 + 0.1).
        标签1 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("关于与帮助");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(0xFF);
        标签1.可视(true);
        // First divider. It is full width, 0.002 of the screen height tall (3.84 on a 1920-high
        // screen before 取整) and has an empty title, so only its grey background shows. Its top,
        // 0.367, equals the top of the 标签5 row.
        标签3 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("");
        标签3.背景颜色(0xFFE3E3E3);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(true);
        标签3.对齐方式(4);
        标签3.字体大小(30);
        标签3.透明度(0xFF);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(0xFFE3E3E3);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(true);
        标签4.对齐方式(4);
        标签4.字体大小(30);
        标签4.透明度(0xFF);
        标签4.可视(true);
        // 标签5 starts at 0.367 and is 0.083 tall, so it ends at 0.45, exactly where divider 标签4 and
        // row 标签8 begin. Rows 标签5, 8, 10 and 12 step down at about 0.083 apart (0.367, 0.45,
        // 0.533, 0.617), each lying between two dividers and running from 0.05 to the right edge.
        标签5 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("版本更新");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(10);
        标签5.透明度(0xFF);
        标签5.可视(true);
        // 标签6 sits inside the 标签5 row, from 0.65 to 0.95 of the width and from 0.383 to 0.433 of
        // the height. It has no registered event, so taps on it reach no handler in this class.
        标签6 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("已是最新版本");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFFC6C6C6);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(0xFF);
        标签6.可视(true);
        标签7 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("");
        标签7.背景颜色(0xFFE3E3E3);
        标签7.字体颜色(0xFF000000);
        标签7.粗体(false);
        标签7.斜体(true);
        标签7.对齐方式(4);
        标签7.字体大小(30);
        标签7.透明度(0xFF);
        标签7.可视(true);
        标签8 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签8.标题("功能介绍");
        标签8.背景颜色(0);
        标签8.字体颜色(0xFF000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(10);
        标签8.透明度(0xFF);
        标签8.可视(true);
        标签9 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("");
        标签9.背景颜色(0xFFE3E3E3);
        标签9.字体颜色(0xFF000000);
        标签9.粗体(false);
        标签9.斜体(true);
        标签9.对齐方式(4);
        标签9.字体大小(30);
        标签9.透明度(0xFF);
        标签9.可视(true);
        标签10 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签10.标题("帮助");
        标签10.背景颜色(0);
        标签10.字体颜色(0xFF000000);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(10);
        标签10.透明度(0xFF);
        标签10.可视(true);
        标签11 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签11.标题("");
        标签11.背景颜色(0xFFE3E3E3);
        标签11.字体颜色(0xFF000000);
        标签11.粗体(false);
        标签11.斜体(true);
        标签11.对齐方式(4);
        标签11.字体大小(30);
        标签11.透明度(0xFF);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签12.标题("反馈");
        标签12.背景颜色(0);
        标签12.字体颜色(0xFF000000);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(10);
        标签12.透明度(0xFF);
        标签12.可视(true);
        // 标签13 is the full-width footer from 0.9 to 0.933 of the height, the lowest element on the
        // window.
        标签13 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.标题("WZRY TOOLS 1.38 BY 示例作者.交流群:100000000");
        标签13.背景颜色(0);
        标签13.字体颜色(0xFFC6C6C6);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(9);
        标签13.透明度(0xFF);
        标签13.可视(true);
        // 标签14 covers 0.15 to 0.475 of the width and 标签15 covers 0.5 to 0.825, both from 0.85 to
        // 0.9 of the height. Neither has a registered event, so taps on them reach no handler in
        // this class.
        标签14 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签14.标题("官网");
        标签14.背景颜色(0);
        标签14.字体颜色(0xFF0088FF);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(10);
        标签14.字体大小(9);
        标签14.透明度(0xFF);
        标签14.可视(true);
        标签15 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签15.标题("用户协议");
        标签15.背景颜色(0);
        标签15.字体颜色(0xFF0088FF);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(9);
        标签15.透明度(0xFF);
        标签15.可视(true);
        // The strip sits at 0.484 to 0.487 of the width, inside the 0.025 gap between 标签14 and
        // 标签15, and from 0.86 to 0.891 of the height, slightly shorter than the labels beside it.
        // Its background matches their text colour.
        画板1 = new u753bu677fImpl(关于);
        Objects.initializeProperties(画板1);
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The canvas size uses the same fractions as the view size, so the drawing area matches
        // the strip shown on screen.
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.背景颜色(0xFF0088FF);
        画板1.画笔颜色(0xFF000000);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9);
        画板1.可视(true);
        // 图片框2, 3, 4 and 6 all sit at 0.9 of the width and are 0.075 wide. Their tops are 0.016 or
        // 0.017 below the top of their row (0.467 vs 0.45, 0.55 vs 0.533, 0.633 vs 0.617, 0.383 vs
        // 0.367), so each 0.05-high image stays inside its row.
        图片框2 = new u56feu7247u6846Impl(关于);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("57.png");
        图片框2.可视(true);
        // Placed in the 标签10 row, which runs from 0.533 to 0.616 of the height.
        图片框3 = new u56feu7247u6846Impl(关于);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("57.png");
        图片框3.可视(true);
        // Placed in the 标签12 row, which starts at 0.617.
        图片框4 = new u56feu7247u6846Impl(关于);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("57.png");
        图片框4.可视(true);
        图片框5 = new u56feu7247u6846Impl(关于);
        Objects.initializeProperties(图片框5);
        // 图片框5 covers 0.375 to 0.6 of the width and 0.133 to 0.266 of the height, just above 标签16
        // at 0.267.
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        // Unlike the other image components, which are given a file name, this one is set through
        // 图像2 with a resource id.
        图片框5.图像2(R.drawable.icon);
        图片框5.可视(true);
        // 标签16 (0.267 to 0.317) and 标签17 (0.317 to 0.367) stack directly below the image. 标签17
        // ends where the first divider and the 标签5 row start, at 0.367.
        标签16 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签16.标题("刷英雄助手");
        标签16.背景颜色(0);
        标签16.字体颜色(0xFF000000);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(14);
        标签16.透明度(0xFF);
        标签16.可视(true);
        标签17 = new u6807u7b7eImpl(关于);
        Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签17.标题("V1.0");
        标签17.背景颜色(0);
        标签17.字体颜色(0xFFC6C6C6);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(6);
        标签17.字体大小(9);
        标签17.透明度(0xFF);
        标签17.可视(true);
        // Created after the other shared-image components but placed in the first row, with its
        // top at 0.383, level with 标签6.
        图片框6 = new u56feu7247u6846Impl(关于);
        Objects.initializeProperties(图片框6);
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("57.png");
        图片框6.可视(true);
        // The tappable icon on the top bar, from 0.025 to 0.125 of the width and the full 0.067
        // bar height, so it lines up with 图片框1; its click goes to the 图片框7 handler.
        图片框7 = new u56feu7247u6846Impl(关于);
        Objects.initializeProperties(图片框7);
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("354.png");
        图片框7.可视(true);
        // Each registration pairs a component name with an event name, and this class has a
        // handler whose name joins the two with $. These run only after every component exists,
        // and only these six pairs have handlers here.
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        // The window itself is registered by its field name, which pairs it with the back-key
        // handler 关于$按下某键.
        EventDispatcher.registerEvent(this, "关于", "按下某键");
        EventDispatcher.registerEvent(this, "图片框7", "被单击");
        EventDispatcher.registerEvent(this, "标签12", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");
        // 创建完毕 is called once for the window and once per component, in the same order the
        // components were created. A new component needs its own call here, as well as a field and
        // a creation block.
        关于.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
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
        画板1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        图片框6.创建完毕();
        图片框7.创建完毕();
    }
}
