package com.mobile.myapp.ocr.renlianronghe;

import static org.robolectric.Shadows.shadowOf;

import aidemo.AidemoServer;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from MainActivity with the aidemo stand-in running, and works it as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** Serves the files of {@link #folder} on loopback, as a web server holds images. */
    private static HttpServer web;
    /**
     * Static because the server is made once per class while each test has its own folder; start()
     * points it at the current test's folder.
     */
    private static File served;
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected MainActivity activity;
    protected u4e3bu7a97u53e3 window;

    @BeforeClass
    public static void services() throws IOException {
        AidemoServer.start();
        // Port 0 lets the system pick a free loopback port; address() reads the port back.
        web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/", exchange -> {
            // The request path begins with "/", so "/face.png" resolves to a file directly in the
            // served folder.
            File file = new File(served, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            // A missing file gets 404, and -1 tells the server that no body follows. An existing
            // but empty file also gets -1, with status 200.
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        web.start();
    }

    @Before
    public void start() {
        // This must run before the activity starts, so any download in this test reads this test's
        // files.
        served = folder.getRoot();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    protected static void tap(Object component) {
        ((ViewComponentImpl<?>) component).view.performClick();
    }

    /** Presses a button (DialogInterface.BUTTON_...) of the dialog that the next tap opens, typing text first if not null. */
    protected static void answer(int button, String text) {
        // Call this before the tap. The task runs on the main looper only after the tap has shown
        // the dialog, so the latest dialog is the one the tap opened.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            if (text != null) {
                ((EditText) shadowOf(dialog).getView()).setText(text);
            }
            dialog.getButton(button).performClick();
        });
    }

    /** Answers the open file picker with the file, or closes it when the file is null. */
    protected void pick(File file) {
        // This takes the picker intent that the previous tap started, so pick must follow that
        // tap.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        // A null file cancels the picker and sends no data.
        shadowOf(activity).receiveResult(picker, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                file == null ? null : new Intent().setData(Uri.fromFile(file)));
    }

    protected void clip(String text) {
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", text));
    }

    protected static String dialogMessage() {
        // String.valueOf gives "null" for a dialog without a message.
        return String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A PNG in the served folder: its left half one colour, its right half another. */
    protected File png(String name, int width, int height, int left, int right) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Columns below width / 2 take the left colour: width 40 gives columns 0–19 left
                // and 20–39 right; width 5 gives 2 left and 3 right.
                image.setRGB(x, y, x < width / 2 ? left : right);
            }
        }
        // Written to the served folder, so address(file) can reach it.
        File file = new File(folder.getRoot(), name);
        ImageIO.write(image, "png", file);
        return file;
    }

    /** The image that an image box shows, null when it shows none. */
    protected static Bitmap shown(Object imageBox) {
        Drawable drawable = ((ImageView) ((ViewComponentImpl<?>) imageBox).view).getDrawable();
        // This assumes a BitmapDrawable; any other drawable type throws ClassCastException.
        return drawable == null ? null : ((BitmapDrawable) drawable).getBitmap();
    }

    protected static String address(File file) {
        // Only the name is used, so the file must lie directly in the served folder.
        return "http://127.0.0.1:" + web.getAddress().getPort() + "/" + file.getName();
    }
}
