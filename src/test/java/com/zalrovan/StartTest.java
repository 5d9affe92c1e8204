package com.zalrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The launcher starts the program on MainWindow; with no FTP server the update check says so. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsMainWindowWithItsRoundPicture() {
        Ui.launch();

        MainWindow main = (MainWindow) u5e94u7528u64cdu4f5c.shown();
        assertSame(main, MainWindow.主窗口);
        assertEquals(60, Ui.picture(main.圆形图片框1).getWidth());
        BitmapDrawable background = (BitmapDrawable) main.$layout().getBackground();
        assertEquals(96, background.getBitmap().getHeight());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "download").isDirectory());
        assertEquals("请检查网络……", ShadowToast.getTextOfLatestToast());
    }
}
