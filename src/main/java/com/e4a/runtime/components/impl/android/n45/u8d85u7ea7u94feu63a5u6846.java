/*
 * Declares a text component's designer properties: link address and link title strings, each with
 * an empty initial value, plus the inherited font size redeclared with initial value 9.
 */
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.TextComponent;

// 易安卓组件接口
@SimpleComponent
@SimpleObject
public interface u8d85u7ea7u94feu63a5u6846 extends TextComponent{

	/** 属性==链接地址== */
	@SimpleProperty(type="simple.string",initializer="")
	abstract void 链接地址(String strSite);
	/**
	 * Reads back the value given to the setter of the same name above.
	 */
	@SimpleProperty
	abstract String 链接地址();
	
	/** 属性==链接标题== */
	@SimpleProperty(type="simple.string",initializer="")
	abstract void 链接标题(String strTitle);
	@SimpleProperty
	abstract String 链接标题();

	/** 属性==字体大小== */
	@Override
	@SimpleProperty(type="simple.single",initializer="9")
	abstract void 字体大小(float size);
	/**
	 * Overridden only to attach the 9 initializer to the inherited font-size pair.
	 */
	@Override
	@SimpleProperty
	abstract float 字体大小();

}
