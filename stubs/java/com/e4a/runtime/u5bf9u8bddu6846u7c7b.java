// Stand-in for the e4a runtime's 对话框类 (dialogs), written from its callers in this project.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import java.util.concurrent.CountDownLatch;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a dialog with two buttons and returns once one is pressed: 0 for the first, 1 for the second.
     * The caller waits on a latch that the buttons' own listeners release; -1 if the wait is interrupted.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        CountDownLatch answered = new CountDownLatch(1);
        int[] pressed = {-1};
        AlertDialog dialog = new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity())
                .setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, null).setNegativeButton(button2, null).create();
        dialog.create();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            pressed[0] = 0;
            answered.countDown();
        });
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> {
            pressed[0] = 1;
            answered.countDown();
        });
        dialog.show();
        try {
            answered.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        dialog.dismiss();
        return pressed[0];
    }

    /** Shows the progress dialog with this text, opening it when none is open. */
    public static void 设置进度对话框信息(String message) {
        if (progress == null || progress.getOwnerActivity() != u5e94u7528u64cdu4f5c.activity()) {
            progress = new ProgressDialog(u5e94u7528u64cdu4f5c.activity());
            progress.setOwnerActivity(u5e94u7528u64cdu4f5c.activity());
            progress.show();
        }
        progress.setMessage(message);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
