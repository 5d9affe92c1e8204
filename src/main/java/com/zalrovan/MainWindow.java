/*
 * Builds the start window and checks an FTP server for a newer build. $define creates the clock,
 * image box and FTP component, registers their events, then signals creation. 主窗口$创建完毕 stores a
 * second window, arms the clock and runs the update check; the clock event switches windows and
 * retries the check, which 已检测更新 blocks once a login has succeeded. The check reads a text file
 * giving version, notes and package name, and may start a download whose completion, in
 * FTP操作1$下载完毕, installs the package only if its signature matches this app.
 */
package com.zalrovan;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Arrays;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl{
    //窗口声明
     @SimpleDataElement
    public static u7a97u53e3 主窗口;
    //内部变量
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public FTPu64cdu4f5c FTP操作1;

    /**
     * Filled from the third field of the info file and read again by FTP操作1$下载完毕 to find the
     * package; empty until then.
     */
    @SimpleDataElement
    public String 下载文件名="";
    //登录更新服务器成功后不再检测
    private boolean 已检测更新=false;

    public MainWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
    // The static field holds the most recently constructed instance.
    主窗口 = this;
    //窗口属性设置
    主窗口.标题("E4A");
    主窗口.背景颜色(0xFFFFFFFF);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("23154.jpg");
    主窗口.可否滚动(false);
    //组件创建
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // Starts at 0, becomes 7000 in 主窗口$创建完毕 and is set back to 0 by the first 周期事件.
        时钟1.时钟周期(0);
        圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(圆形图片框1);
        // Position and size are fractions of the screen, cut to whole numbers; on 1080×1920 this
        // gives left 297, top 576, width 513, and height 639 (0.333×1920 = 639.36).
        圆形图片框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        圆形图片框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        圆形图片框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        圆形图片框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
        圆形图片框1.可视(true);
        FTP操作1 = new FTPu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(FTP操作1);
    //事件注册 
        EventDispatcher.registerEvent(this, "FTP操作1","下载完毕");
        EventDispatcher.registerEvent(this, "时钟1","周期事件");
        EventDispatcher.registerEvent(this, "主窗口","创建完毕");
    //通知组件创建完毕
        主窗口.创建完毕();
        时钟1.创建完毕();
        圆形图片框1.创建完毕();
        FTP操作1.创建完毕();
    }

    public void 主窗口$创建完毕() {
        // Stored under "窗口1" so 时钟1$周期事件 can read it back and switch to it.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new ExchangeDetailWindow());
        时钟1.时钟周期(7000);
        圆形图片框1.图像("8453.png");
        //确保download文件夹存在
        u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径()+"/download/"));
        连接ftp服务器检测更新();
    }

    /*
    * 时钟1周期事件
    */
    public void 时钟1$周期事件() {
        主窗口.开启特效(3,100,false);
        // Depends on the window stored by 主窗口$创建完毕.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        时钟1.时钟周期(0);
        // Returns at once if an earlier login succeeded, so only after a failed login does this
        // make a new attempt.
        连接ftp服务器检测更新();

    }

    /*
    * FTP 连接更新服务器
    */
    public void 连接ftp服务器检测更新(){
        if(已检测更新){
            return;
        }
        String 登录用户名="FTP_USER",登录密码="FTP_PASSWORD";
        String 域名="ftp-host.example";
        int 端口=21;
        // The flag is set right after login, before the info file is fetched, so a failed download
        // or parse is never retried.
        if(FTP操作1.登录服务器(域名,端口,登录用户名,登录密码)){
            已检测更新=true;
            String 根目录="/htdocs/";//* FTP根目录（网站目录 不一定是根目录 ： 最后要加"/"）
            // If this download reports false, the check ends with no message.
            if(FTP操作1.下载文件(根目录, "shuayxzhusa.txt", u5b58u50a8u5361u7c7b.取存储卡路径()+"/download/")){
                // Read as GBK and split on the literal "|*|"; for example, "2.1|*|fixes|*|app.apk"
                // gives version "2.1", notes "fixes" and file "app.apk". Fewer than three fields
                // would make the indexing below throw.
                String[] 网络信息数组= u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/download/shuayxzhusa.txt","GBK"),"|*|");
                String 网络版本号=网络信息数组[0],更新说明=网络信息数组[1];
                下载文件名=网络信息数组[2];
                // The update is offered only when the downloaded version compares above the
                // installed version of com.zalrovan; an equal version takes the else branch.
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(网络版本号)).cmp(StringVariant.getStringVariant(u5e94u7528u76f8u5173u7c7b.取应用版本("com.zalrovan")))>0){
                    //新版本ui提示
                    u5bf9u8bddu6846u7c7b.设置进度对话框信息("检测到新版……");
                    // 0 means the first button, 开始更新, was chosen; any other result is handled as
                    // 放弃.
                    if (u5bf9u8bddu6846u7c7b.信息框2("检测到新版 V"+网络版本号,更新说明,"开始更新","放弃")==0){
                        //点击了开始更新，开始下载
                        u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在下载...");
                        u5e94u7528u64cdu4f5c.弹出提示("正在下载...");
                        // No result comes back here; completion arrives later in FTP操作1$下载完毕.
                        FTP操作1.开始下载(根目录, 下载文件名,u5b58u50a8u5361u7c7b.取存储卡路径()+"/download/");
                    }else{
                        u5e94u7528u64cdu4f5c.弹出提示("放弃更新");
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                        // Declining the update ends the app.
                        u5e94u7528u64cdu4f5c.结束程序();
                    }
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("已经是最新版了");
                }
            }
        }else{
            // 已检测更新 stays false, so the clock event will try again.
            u5e94u7528u64cdu4f5c.弹出提示("请检查网络……");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /*
    * ftp 下载完毕
    */
    public void FTP操作1$下载完毕(boolean 是否完毕) {
        // The dialog is closed whatever the outcome.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        String 安装包 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/download/"+下载文件名;
        // Short-circuit: the archive is inspected only when the download reported success.
        if(是否完毕 && 与本应用同签名(安装包)){
            u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
            u5e94u7528u76f8u5173u7c7b.安装应用(安装包);
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("下载失败.....");
        }
    }

    /*
    * 安装包经明文 FTP 传来，只有与本应用签名相同才安装
    */
    private boolean 与本应用同签名(String 安装包){
        // getPackageArchiveInfo gives null for an unreadable archive, which counts as a mismatch
        // below.
        PackageManager 包管理 = $layout().getContext().getPackageManager();
        PackageInfo 包信息 = 包管理.getPackageArchiveInfo(安装包, PackageManager.GET_SIGNATURES);
        try {
            // Arrays.equals compares both signature arrays element by element and in order.
            return 包信息 != null && Arrays.equals(包信息.signatures, 包管理.getPackageInfo("com.zalrovan", PackageManager.GET_SIGNATURES).signatures);
        } catch (PackageManager.NameNotFoundException e) {
            // If com.zalrovan is not installed, the check returns false.
            return false;
        }
    }

}
