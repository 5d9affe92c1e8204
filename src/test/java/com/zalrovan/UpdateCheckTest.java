package com.zalrovan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Environment;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.apache.ftpserver.FtpServer;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Collections;

import standin.FtpUpdateServer;

/** The update check over FTP at start, and the splash timer that shows 窗口1. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private FtpServer server;

    private void serve(String versionFile, String password) throws Exception {
        File htdocs = folder.newFolder("htdocs");
        Files.write(new File(htdocs, "shuayxzhusa.txt").toPath(), versionFile.getBytes(Charset.forName("GBK")));
        Files.write(new File(htdocs, "v2.apk").toPath(), new byte[] {'P', 'K', 3, 4, 7});
        server = FtpUpdateServer.start(folder.getRoot(), password);
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    private static void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !Ui.toasts().contains(text); i++) {
            Thread.sleep(10);
            ShadowLooper.shadowMainLooper().idle();
        }
        assertTrue(Ui.toasts().toString(), Ui.toasts().contains(text));
    }

    @Test
    public void sameVersionIsTheLatest() throws Exception {
        serve("1.0|*|没有新内容|*|v2.apk", "FTP_PASSWORD");
        Ui.launch();
        assertEquals(Collections.singletonList("已经是最新版了"), Ui.toasts());
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        serve("2.0|*|修复了一些问题|*|v2.apk", "FTP_PASSWORD");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo signed = new PackageInfo();
        signed.signatures = new Signature[] {new Signature("0a0b")};
        packages.getInternalMutablePackageInfo("com.zalrovan").signatures = signed.signatures;
        packages.setPackageArchiveInfo(Environment.getExternalStorageDirectory().getPath() + "/download/v2.apk", signed);
        Thread helper = Ui.pressLater("检测到新版 V2.0", AlertDialog.BUTTON_POSITIVE);
        MainActivity activity = Ui.launch();
        helper.join();
        assertTrue(Ui.dialogs().contains("检测到新版 V2.0 / 修复了一些问题"));

        awaitToast("下载完毕");
        assertEquals("正在下载...", Ui.toasts().get(0));
        File apk = new File(Environment.getExternalStorageDirectory(), "download/v2.apk");
        assertArrayEquals(new byte[] {'P', 'K', 3, 4, 7}, Files.readAllBytes(apk.toPath()));
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(apk), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void packageNotSignedLikeTheAppIsNotInstalled() throws Exception {
        serve("2.0|*|说明|*|v2.apk", "FTP_PASSWORD");
        Ui.pressLater("检测到新版 V2.0", AlertDialog.BUTTON_POSITIVE);
        MainActivity activity = Ui.launch();
        awaitToast("下载失败.....");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void missingApkReportsTheFailedDownload() throws Exception {
        serve("2.0|*|说明|*|gone.apk", "FTP_PASSWORD");
        Ui.pressLater("检测到新版 V2.0", AlertDialog.BUTTON_POSITIVE);
        Ui.launch();
        awaitToast("下载失败.....");
        assertFalse(new File(Environment.getExternalStorageDirectory(), "download/gone.apk").exists());
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown.isShowing());
        }
    }

    @Test
    public void givingUpEndsTheProgram() throws Exception {
        serve("2.0|*|说明|*|v2.apk", "FTP_PASSWORD");
        Ui.pressLater("检测到新版 V2.0", AlertDialog.BUTTON_NEGATIVE);
        MainActivity activity = Ui.launch();
        assertEquals(Collections.singletonList("放弃更新"), Ui.toasts());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedLoginAsksToCheckTheNetwork() throws Exception {
        serve("1.0|*|说明|*|v2.apk", "another password");
        Ui.launch();
        assertEquals(Collections.singletonList("请检查网络……"), Ui.toasts());
    }

    @Test
    public void splashShowsTheMenuAfterSevenSecondsWithoutCheckingAgain() throws Exception {
        serve("1.0|*|说明|*|v2.apk", "FTP_PASSWORD");
        Ui.launch();
        assertTrue(u5e94u7528u64cdu4f5c.shown() instanceof MainWindow);

        Ui.idle(7000);
        ExchangeDetailWindow menu = (ExchangeDetailWindow) u5e94u7528u64cdu4f5c.shown();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), menu);
        Ui.idle(7000);
        assertEquals(Collections.singletonList("已经是最新版了"), Ui.toasts());
    }
}
