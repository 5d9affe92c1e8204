// Stand-in host: starts the program under Robolectric, as the README's start command does, with the
// FTP update server and the avatar server stand-ins up, and prints what a user would see.
package standin;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.components.impl.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import com.zalrovan.MainActivity;

import org.apache.ftpserver.FtpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Start {
    private int toastsSeen;
    private int dialogsSeen;

    @Test
    public void start() throws Exception {
        FtpServer ftp = FtpUpdateServer.start(new File("stubs/ftp"), "FTP_PASSWORD");
        HttpServer avatars = AvatarServer.start(new File("stubs/avatars"));
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            report("started");
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(7));
            report("7 s later");
        } finally {
            ftp.stop();
            avatars.stop(0);
        }
    }

    /** The real view of a control on a window. */
    public static <T extends View> T view(Object control) {
        return ReflectionHelpers.getField(control, "view");
    }

    private void report(String when) throws IllegalAccessException {
        Object window = u5e94u7528u64cdu4f5c.shown();
        StringBuilder out = new StringBuilder("== ").append(when).append(": window ");
        for (Field f : window.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == u7a97u53e3.class && f.get(null) == window) {
                out.append(f.getName());
            }
        }
        out.append(" (").append(window.getClass().getSimpleName()).append(")\n");
        for (Field f : window.getClass().getFields()) {
            Object control = f.get(window);
            if (!Modifier.isStatic(f.getModifiers()) && control instanceof ViewComponentImpl) {
                View v = view(control);
                out.append("  ").append(f.getName()).append(" [").append(v.getClass().getSimpleName()).append("] ");
                if (v instanceof TextView) {
                    out.append('"').append(((TextView) v).getText()).append('"');
                    if (v instanceof EditText) {
                        out.append(" hint \"").append(((EditText) v).getHint()).append('"');
                    }
                }
                out.append(v.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
            }
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.append("  toast: ").append((String) ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text")).append('\n');
        }
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
            Dialog d = dialogs.get(dialogsSeen);
            if (d instanceof AlertDialog) {
                ShadowAlertDialog s = Shadow.extract(d);
                out.append("  dialog: ").append(s.getTitle()).append(" / ").append(s.getMessage()).append('\n');
            }
        }
        System.out.print(out);
    }
}
