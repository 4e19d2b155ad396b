// Stand-in for a phone: runs the app under Robolectric with the aidemo stand-in, and takes typed commands.
package device;

import static org.robolectric.Shadows.shadowOf;

import aidemo.AidemoServer;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.Semaphore;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the launcher activity of the manifest, prints the screen, then reads one command a line:
 * tap N, back, pick [PATH], clip TEXT, ok [TEXT], cancel, quit. Commands go through the main looper,
 * so they also reach a modal input box that waits. When the app is idle again it prints what
 * appeared, and takes the next command.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    private static final String HELP = "commands: tap N, back, pick [PATH], clip TEXT, ok [TEXT], cancel, quit";
    private Activity activity;
    private Intent picker;
    private int toasts;
    private int dialogs;
    private boolean changed;

    private static final class Quit extends Error {}

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Device.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AidemoServer.start();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println(HELP);
        report();
        Semaphore reported = new Semaphore(0);
        Looper.myQueue().addIdleHandler(() -> {
            if (changed) {
                changed = false;
                report();
                reported.release();
            }
            return true;
        });
        Handler main = new Handler(Looper.getMainLooper());
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"))) {
                for (String line; (line = in.readLine()) != null; ) {
                    String command = line.trim();
                    main.post(() -> command(command));
                    reported.acquireUninterruptibly();
                }
            } catch (java.io.IOException e) {
                // standard input closed
            }
            main.post(() -> {
                throw new Quit();
            });
        });
        reader.setDaemon(true);
        reader.start();
        try {
            Looper.loop();
        } catch (Quit e) {
            // quit, or the end of standard input
        }
    }

    private void command(String line) {
        String[] words = line.split(" ", 2);
        String argument = words.length > 1 ? words[1].trim() : null;
        System.out.println("> " + line);
        changed = true;
        try {
            switch (words[0]) {
                // Calls performClick on the Nth child of the content frame, which runs its click
                // listener even when the view is hidden or disabled, unlike a touch on a real
                // phone.
                case "tap" -> frame().getChildAt(Integer.parseInt(argument)).performClick();
                case "back" -> {
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                }
                case "pick" -> {
                    Intent open = picker;
                    picker = null;
                    shadowOf(activity).receiveResult(open, argument == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                            argument == null ? null : new Intent().setData(Uri.fromFile(new File(argument).getAbsoluteFile())));
                }
                case "clip" -> activity.getSystemService(ClipboardManager.class)
                        .setPrimaryClip(ClipData.newPlainText("", argument == null ? "" : argument));
                case "ok", "cancel" -> {
                    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                    if (argument != null && shadowOf(dialog).getView() instanceof EditText input) {
                        input.setText(argument);
                    }
                    dialog.getButton(words[0].equals("ok") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
                }
                case "quit" -> throw new Quit();
                default -> System.out.println(HELP);
            }
        } catch (RuntimeException e) {
            System.out.println("can't: " + e);
        }
    }

    private FrameLayout frame() {
        return (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void report() {
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (; dialogs < shown.size(); dialogs++) {
            AlertDialog dialog = (AlertDialog) shown.get(dialogs);
            System.out.println(shadowOf(dialog).getView() instanceof EditText input
                    ? "input box: " + shadowOf(dialog).getTitle() + " [" + input.getText() + "]"
                    : "dialog: " + shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage());
        }
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started);
            if (Intent.ACTION_GET_CONTENT.equals(started.getAction())) {
                picker = started;
            }
        }
        if (activity.isFinishing()) {
            System.out.println("the app has closed");
            return;
        }
        System.out.println("screen: " + activity.getTitle());
        FrameLayout frame = frame();
        for (int i = 0; i < frame.getChildCount(); i++) {
            View view = frame.getChildAt(i);
            FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) view.getLayoutParams();
            Drawable image = view instanceof ImageView box ? box.getDrawable() : null;
            System.out.printf("%3d %-9s %-32s at %4d,%4d size %4dx%4d%s%n", i, view.getClass().getSimpleName(),
                    view instanceof TextView text ? text.getText() : "", place.leftMargin, place.topMargin, place.width, place.height,
                    image == null || image.getIntrinsicWidth() < 0 ? "" : " image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
        }
    }
}
