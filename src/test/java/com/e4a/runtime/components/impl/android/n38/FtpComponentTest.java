package com.e4a.runtime.components.impl.android.n38;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.events.EventDispatcher;

import org.apache.ftpserver.FtpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Supplier;

import standin.FtpUpdateServer;

/** Every public call of the FTP component, through FTP, against the FTP update server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FtpComponentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private FtpServer server;
    private File local;
    private File served;

    /** A form as the windows are: the component in a field, its events bound to field$event handlers. */
    public static class Form {
        public FTPu64cdu4f5c FTP操作1 = new FTPu64cdu4f5cImpl(null);
        public Boolean uploaded;
        public Boolean downloaded;

        Form() {
            EventDispatcher.registerEvent(this, "FTP操作1", "上传完毕");
            EventDispatcher.registerEvent(this, "FTP操作1", "下载完毕");
        }

        public void FTP操作1$上传完毕(boolean 结果) {
            uploaded = 结果;
        }

        public void FTP操作1$下载完毕(boolean 结果) {
            downloaded = 结果;
        }

        /** Runs the main looper until the transfer started in the background reports. */
        Boolean await(Supplier<Boolean> result) throws InterruptedException {
            for (int i = 0; i < 500 && result.get() == null; i++) {
                Thread.sleep(10);
                ShadowLooper.shadowMainLooper().idle();
            }
            return result.get();
        }
    }

    @Before
    public void serve() throws Exception {
        local = folder.newFolder("local");
        served = folder.newFolder("served");
        server = FtpUpdateServer.start(served, "FTP_PASSWORD");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void roundTripThroughEveryCall() throws Exception {
        Form form = new Form();
        FTPu64cdu4f5c ftp = form.FTP操作1;
        byte[] text = "第一个文件".getBytes("UTF-8");
        byte[] binary = {0, 1, 2, (byte) 255, 10, 13};
        Files.write(new File(local, "a.txt").toPath(), text);
        Files.write(new File(local, "b.bin").toPath(), binary);

        assertTrue(ftp.登录服务器("ftp-host.example", 21, "FTP_USER", "FTP_PASSWORD"));
        assertTrue(ftp.取连接状态());
        assertEquals("/", ftp.取工作目录());
        assertTrue(ftp.创建目录("/", "up"));
        assertTrue(ftp.重命名("/", "up", "box"));
        assertTrue(new File(served, "box").isDirectory());
        assertTrue(ftp.上传文件(local.getPath(), "a.txt", "/box"));
        assertTrue(ftp.开始上传(local.getPath() + "/", "b.bin", "/box/"));
        assertTrue(form.await(() -> form.uploaded));
        assertEquals(new HashSet<>(Arrays.asList("a.txt", "b.bin")), new HashSet<>(Arrays.asList(ftp.取文件列表("/box").split("\\|"))));

        File back = folder.newFolder("back");
        assertTrue(ftp.下载文件("/box/", "a.txt", back.getPath()));
        assertArrayEquals(text, Files.readAllBytes(new File(back, "a.txt").toPath()));
        assertTrue(ftp.开始下载("/box", "b.bin", back.getPath()));
        assertTrue(form.await(() -> form.downloaded));
        assertArrayEquals(binary, Files.readAllBytes(new File(back, "b.bin").toPath()));

        assertTrue(ftp.删除文件("/box", "a.txt"));
        assertTrue(ftp.删除文件("/box", "b.bin"));
        assertTrue(ftp.删除目录("/", "box"));
        assertFalse(new File(served, "box").exists());
        ftp.断开连接();
        assertFalse(ftp.取连接状态());
    }

    @Test
    public void failuresGiveFalseOrEmpty() throws Exception {
        Form form = new Form();
        FTPu64cdu4f5c ftp = form.FTP操作1;
        assertEquals("", ftp.取工作目录());
        assertEquals("", ftp.取文件列表("/"));
        assertFalse(ftp.创建目录("/", "x"));
        assertFalse(ftp.下载文件("/", "x", local.getPath()));
        assertFalse(ftp.开始上传(local.getPath(), "x", "/"));
        assertFalse(ftp.取连接状态());

        assertFalse(ftp.登录服务器("ftp-host.example", 21, "FTP_USER", "wrong"));
        assertFalse(ftp.取连接状态());

        assertTrue(ftp.登录服务器("ftp-host.example", 21, "FTP_USER", "FTP_PASSWORD"));
        assertFalse(ftp.下载文件("/", "missing.txt", local.getPath()));
        assertFalse(new File(local, "missing.txt").exists());
        assertTrue(ftp.开始下载("/", "missing.txt", local.getPath()));
        assertFalse(form.await(() -> form.downloaded));
    }
}
