package com.e4a.runtime.components.impl.android.n38;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

// 易安卓组件接口
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
@SimpleObject
public interface FTPu64cdu4f5c extends Component{

	/** 方法==登录服务器== 每次登录都换用新的连接 */
	@SimpleFunction
	abstract boolean 登录服务器(String ip, int 端口号, String 用户名, String 密码);

	/** 方法==取工作目录== 未登录时为"" */
	@SimpleFunction
	abstract String 取工作目录();

	/** 方法==取文件列表== 目录中各项的名称，以"|"相连；未登录时为"" */
	@SimpleFunction
	abstract String 取文件列表(String filepath);

	/**
	 * filepath is the remote folder, and dir_name is the single name created inside it.
	 */
	@SimpleFunction
	abstract boolean 创建目录(String filepath, String dir_name);

	/**
	 * Both names sit in the one folder filepath, so this renames in place.
	 */
	@SimpleFunction
	abstract boolean 重命名(String filepath, String oldname, String newname);

	@SimpleFunction
	abstract boolean 删除目录(String filepath, String dir_name);

	@SimpleFunction
	abstract boolean 删除文件(String filepath, String file_name);

	/** 方法==上传文件== 本地目录local中的filename传到远程目录remote */
	@SimpleFunction
	abstract boolean 上传文件(String local, String filename, String remote);

	/** 方法==下载文件== 远程目录remote中的filename下载到本地目录local */
	@SimpleFunction
	abstract boolean 下载文件(String remote, String filename, String local);

	@SimpleFunction
	abstract void 断开连接();

	@SimpleFunction
	abstract boolean 取连接状态();

	/** 方法==开始上传== 在后台上传，结果由上传完毕事件给出 */
	@SimpleFunction
	abstract boolean 开始上传(String local, String filename, String remote);

	/** 方法==开始下载== 在后台下载，结果由下载完毕事件给出 */
	@SimpleFunction
	abstract boolean 开始下载(String remote, String filename, String local);

	/**
	 * Outcome of 开始上传, raised after that call has returned.
	 */
	@SimpleEvent
	abstract void 上传完毕(boolean 结果);

	/**
	 * Outcome of 开始下载, raised after that call has returned.
	 */
	@SimpleEvent
	abstract void 下载完毕(boolean 结果);
}
