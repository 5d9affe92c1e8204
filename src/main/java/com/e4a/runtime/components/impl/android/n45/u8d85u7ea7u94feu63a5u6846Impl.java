package com.e4a.runtime.components.impl.android.n45;

import android.graphics.Paint;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.TextComponentImpl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

//组件实现类: 显示链接标题，单击时在浏览器中打开链接地址
public class u8d85u7ea7u94feu63a5u6846Impl extends TextComponentImpl implements u8d85u7ea7u94feu63a5u6846{

	private String 地址 = "";
	private String 标题 = "";

	public u8d85u7ea7u94feu63a5u6846Impl(ComponentContainer container){
		super(container, new TextView(context(container)));
		TextView text = (TextView) view;
		// The OR keeps the view's other paint flags and adds the underline.
		text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// 地址 is read at click time, so a later 链接地址 call takes effect without rebinding.
		view.setOnClickListener(v -> u7f51u7edcu64cdu4f5c.打开指定网址(地址));
	}

	@Override
	public void 链接地址(String strSite){
		地址 = strSite;
	}

	@Override
	public String 链接地址(){
		return 地址;
	}

	@Override
	public void 链接标题(String strTitle){
		标题 = strTitle;
		标题(strTitle);
	}

	@Override
	public String 链接标题(){
		return 标题;
	}
}
