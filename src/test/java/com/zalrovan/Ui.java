package com.zalrovan;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.Start;

/** Drives the program as a user would: the launcher, taps, keys and dialog buttons. */
final class Ui {
    private Ui() {
    }

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Launches and lets the splash's 7 s pass, so 窗口1 shows. */
    static ExchangeDetailWindow mainMenu() {
        launch();
        idle(7000);
        return (ExchangeDetailWindow) u5e94u7528u64cdu4f5c.shown();
    }

    static void idle(long milliseconds) {
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(milliseconds));
    }

    static <T extends View> T view(Object control) {
        return Start.view(control);
    }

    static void tap(Object control) {
        view(control).performClick();
        ShadowLooper.shadowMainLooper().idle();
    }

    /** A press of the back key: down, then up. */
    static void back() {
        u5e94u7528u64cdu4f5c.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        u5e94u7528u64cdu4f5c.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Lets the main thread run until count dialogs have shown, as a fetch on another thread answers. */
    static void awaitDialogs(int count) throws InterruptedException {
        for (int i = 0; i < 500 && ShadowDialog.getShownDialogs().size() < count; i++) {
            Thread.sleep(10);
            ShadowLooper.shadowMainLooper().idle();
        }
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Each dialog shown, as "title / message". */
    static List<String> dialogs() {
        List<String> said = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            ShadowAlertDialog alert = Shadow.extract(d);
            said.add(alert.getTitle() + " / " + alert.getMessage());
        }
        return said;
    }

    /** The latest dialog, as "title / message". */
    static String said() {
        List<String> said = dialogs();
        return said.get(said.size() - 1);
    }

    static void press(int button) {
        dialog().getButton(button).performClick();
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Presses a button of the dialog titled title from a helper thread, as the modal 信息框2 waits on the main thread. */
    static Thread pressLater(String title, int button) {
        Thread helper = new Thread(() -> {
            for (int i = 0; i < 500; i++) {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d instanceof AlertDialog && title.equals(String.valueOf(((ShadowAlertDialog) Shadow.extract(d)).getTitle()))) {
                    ((AlertDialog) d).getButton(button).callOnClick();
                    return;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        helper.start();
        return helper;
    }

    static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Object toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        return texts;
    }

    static Bitmap picture(Object control) {
        ImageView image = view(control);
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }
}
