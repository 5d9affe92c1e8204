/*
 * Fetches an image off the UI thread and raises 获取完毕 back on the component's own thread. 开始获取
 * starts a worker thread that calls 取网络文件 and posts the bytes through the shared handler, which
 * calls 获取完毕 to dispatch the event.
 */
package com.e4a.runtime.components.impl.android.u6770u8fc5_u53d6QQu5934u50cfu7c7bu5e93;

import android.os.Handler;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

//组件实现类
public class u6770u8fc5_u53d6QQu5934u50cfImpl extends ComponentImpl implements u6770u8fc5_u53d6QQu5934u50cf{

	/**
	 * Field initializers run after super($container), so the handler binds to the Looper of the
	 * thread that constructs this component.
	 */
	public u6770u8fc5_u53d6QQu5934u50cfImpl(ComponentContainer $container){
		super($container);
	}

	// 在主线程中派发获取完毕事件
	private final Handler handler = new Handler();

	//方法实现: 在新线程中下载，不阻塞界面
	@Override
	public void 开始获取(String QQ号){
	new Thread(() -> {
	// The number is concatenated into the query text unencoded.
	byte[] 头像 = u7f51u7edcu64cdu4f5c.取网络文件 ("http://q2.qlogo.cn/headimg_dl?bs="+QQ号+"&dst_uin="+QQ号+"&dst_uin="+QQ号+"&;dst_uin="+QQ号+"&spec=100&url_enc=0&referer=bu_interface&term_type=PC",5000);
	// Posting moves the dispatch off the worker thread; 头像 is effectively final, so the lambda may
	// capture it.
	handler.post(() -> 获取完毕 (头像));
	}).start();
	}

	@Override
	public void 获取完毕(byte[] 头像){
		// Routes the bytes to whatever handler is registered for 获取完毕 on this component.
		EventDispatcher.dispatchEvent(this, "获取完毕",头像);
	}

}
