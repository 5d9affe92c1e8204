/*
 * Wraps one FTP helper object in a component that an app can call. 登录服务器 creates and connects the
 * single shared ftp field. The synchronous methods pass their arguments straight to it. 开始上传 and
 * 开始下载 run the transfer on a new thread and post the result to a Handler. The Handler then raises
 * the completion event. Because new Handler() binds to the looper of the thread that builds the
 * component, the events are dispatched on that thread.
 */
package com.e4a.runtime.components.impl.android.n38;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class FTPu64cdu4f5cImpl extends ComponentImpl implements FTPu64cdu4f5c {

	/**
	 * Null until the first login call. Every other method checks it first, so calls made before
	 * login return an empty string or false instead of throwing.
	 */
	private FTP ftp = null;
	
	
	public FTPu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}
	@Override
	public boolean 登录服务器(String ip, int 端口号, String 用户名, String 密码) {
		// Each call closes and replaces the previous FTP object.
		if(ftp != null){
			ftp.closeConnect();
		}
		// The object is stored even when the connection below fails, so later upload or download
		// calls can retry the connection with these same credentials.
		ftp = new FTP(ip,端口号,用户名,密码);
		//试着直接open
		if(ftp.openConnect()){
		//登录服务器成功了
		   return true;
		}
		//登录服务器失败
		return false;		
	}

	@Override
	public String 取工作目录() {
		if(ftp == null){
			return "";
		}
		return ftp.printWorkingDirectory();
	}

	@Override
	public String 取文件列表(String filepath) {
		if(ftp == null){
			return "";
		}
		return ftp.listFiles(filepath);
	}

	@Override
	public boolean 创建目录(String filepath, String dir_name) {
		if(ftp == null){
			return false;
		}
		return ftp.makeDirectory(filepath,dir_name);
	}

	@Override
	public boolean 重命名(String filepath, String oldname, String newname) {
		if(ftp == null){
			return false;
		}
		return ftp.rename(filepath,oldname,newname);
	}

	@Override
	public boolean 删除目录(String filepath, String dir_name) {
		if(ftp == null){
			return false;
		}
		return ftp.removeDirectory(filepath,dir_name);
	}

	@Override
	public boolean 删除文件(String filepath, String file_name) {
		if(ftp == null){
			return false;
		}
		return ftp.deleteFile(filepath,file_name);
	}

	@Override
	public boolean 上传文件(String local, String filename, String remote) {
		if(ftp == null){
			return false;
		}
		//如果连接还在或重新成功连接，则上传文件
		if(ftp.isConnected() || ftp.openConnect()){
			return ftp.uploading(local,filename,remote);
		}
		return false;
	}

	@Override
	public boolean 下载文件(String remote, String filename, String local) {
		if(ftp == null){
			return false;
		}
		//如果连接还在或重新成功连接，则下载文件
		if(ftp.isConnected() || ftp.openConnect()){
			return ftp.download(remote,filename,local);
		}
		return false;
	}

	@Override
	public void 断开连接() {
		if(ftp != null){
			ftp.closeConnect();
		}
	}
	
	@Override
	public boolean 取连接状态() {
		//检查连接是否存在，且获取到工作目录是否正确
		if(ftp!=null && ftp.isConnected() && (ftp.printWorkingDirectory()).equals("")==false){
			return true;
		}
		return false;
	}
	
	// 在主线程中派发上传/下载完毕事件
	private Handler handler = new Handler() { 
		@Override
		public void handleMessage(android.os.Message msg)
		{
			// 0 comes from the upload worker and 1 from the download worker. Any other value is
			// ignored.
			switch (msg.what) {
				case 0:
				{
		
					boolean 结果 = msg.getData().getBoolean("result");		
					上传完毕(结果);
					break ;
				}
				case 1:
				{					
					boolean 结果 = msg.getData().getBoolean("result");
					下载完毕(结果);
					break ;
				}
			}
		}
    } ;

	@Override
	public boolean 开始上传(final String local, final String filename, final String remote) {
		if(ftp == null){
			return false;
		}
		//如果连接还在或重新成功连接，则上传文件
		if(ftp.isConnected() || ftp.openConnect()){
			// The method returns true once the thread starts, so true only means the transfer
			// began. Its real result arrives later through the 上传完毕 event.
			new Thread(new Runnable() {
					@Override
						public void run() {
						boolean suc = ftp.uploading(local, filename, remote);
						Message msg = new Message(); 
						msg.what = 0;
						// getData() creates an empty Bundle if the message has none yet, so the
						// put cannot hit a null.
						msg.getData().putBoolean("result",suc); 
						
						handler.sendMessage(msg);
					}
				}).start();
			return true;
		}
		return false;
	}

	@Override
	public boolean 开始下载(final String remote, final String filename, final String local) {
		if(ftp == null){
			return false;
		}

		//如果连接还在或重新成功连接，则下载文件
		if(ftp.isConnected() || ftp.openConnect()){
			// Same pattern as the upload, but tagged with what = 1 so the handler routes the
			// result to 下载完毕.
			new Thread(new Runnable() {
					@Override
						public void run() {
						boolean suc = ftp.download(remote, filename, local);
						Message msg = new Message(); 
						msg.what = 1;
						msg.getData().putBoolean("result",suc); 
						
						handler.sendMessage(msg);
					}
				}).start();
			return true;
		}		
		
		return false;
	}

	@Override
	public void 上传完毕(boolean 结果) {
		// Called from the handler for message 0, which carries the boolean from the worker thread.
		EventDispatcher.dispatchEvent(this,"上传完毕",结果);
	}

	@Override
	public void 下载完毕(boolean 结果) {
		EventDispatcher.dispatchEvent(this,"下载完毕",结果);
	}
}
