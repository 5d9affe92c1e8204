/*
 * Declares a component with one call, 开始获取, that takes a number as text, and one event, 获取完毕, that
 * later hands back the fetched image as raw bytes.
 */
package com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Internet permission is needed because the implementation fetches the image over HTTP.
 */
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
@SimpleObject
public interface u6770u8fc5_u53d6QQu5934u50cf extends Component{

	//方法声明
	@SimpleFunction()
	abstract void 开始获取(String QQ号);

	//事件声明
	@SimpleEvent()
	abstract void 获取完毕(byte[] 头像);
}
