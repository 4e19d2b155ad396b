/*
 * Sets the template and target boxes from a picked file, a typed address or the clipboard address,
 * and checks the width shown in each box. It also checks the app's message for each way a pick can
 * fail. A text file fails the service's image check, a one-colour PNG has no face, a closed picker
 * gives a toast, and an address that can't be downloaded shows the service's reply.
 */
package com.mobile.myapp.ocr.renlianronghe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class PickTest extends AppTestBase {
    @Test
    public void templateFromAFileIsShown() throws Exception {
        tap(window.按钮_模版图_本地图);
        pick(png("face.png", 40, 30, 0xFF0000, 0x0000FF));
        assertEquals(40, shown(window.图片框_模板图).getWidth());
    }

    @Test
    public void targetFromAFileIsShown() throws Exception {
        tap(window.按钮_目标图_本地图);
        pick(png("face.png", 50, 20, 0xFF0000, 0x0000FF));
        assertEquals(50, shown(window.图片框_目标图).getWidth());
        // Setting the target leaves the template box untouched.
        assertNull(shown(window.图片框_模板图));
    }

    @Test
    public void aFileThatFailsTheCheckIsNotShownAndSaysWhy() throws Exception {
        File text = folder.newFile("face.txt");
        Files.writeString(text.toPath(), "not an image");
        tap(window.按钮_模版图_本地图);
        // ImageIO can't read these bytes, so the service answers "image check fail".
        pick(text);
        assertEquals("错误,图片检测失败!", dialogMessage());
        assertNull(shown(window.图片框_模板图));

        tap(window.按钮_模版图_本地图);
        // Both halves are the same grey, so every pixel matches and the service reports no face.
        pick(png("plain.png", 40, 30, 0x808080, 0x808080));
        assertEquals("错误,未在图片中检测到人脸,请重试或更换图片!", dialogMessage());

        tap(window.按钮_模版图_本地图);
        // A null file closes the picker with RESULT_CANCELED and no data.
        pick(null);
        assertEquals("没有选择文件", toast());
    }

    @Test
    public void templateFromTheClipboardAddressIsShownAndCancelKeepsIt() throws Exception {
        clip(address(png("face.png", 40, 30, 0xFF0000, 0x0000FF)));
        // Null text presses OK without typing; the test expects the box to hold the clipboard
        // address already.
        answer(DialogInterface.BUTTON_POSITIVE, null);
        tap(window.按钮_模版图_网络图);
        assertEquals(40, shown(window.图片框_模板图).getWidth());

        clip(address(png("other.png", 60, 30, 0xFF0000, 0x0000FF)));
        // Cancel keeps the 40-wide image, though the clipboard now holds the 60-wide one's
        // address.
        answer(DialogInterface.BUTTON_NEGATIVE, null);
        tap(window.按钮_模版图_网络图);
        assertEquals(40, shown(window.图片框_模板图).getWidth());
    }

    @Test
    public void targetFromATypedAddressIsShown() throws Exception {
        answer(DialogInterface.BUTTON_POSITIVE, address(png("face.png", 50, 20, 0xFF0000, 0x0000FF)));
        tap(window.按钮_目标图_网络图);
        assertEquals(50, shown(window.图片框_目标图).getWidth());
    }

    @Test
    public void anAddressThatCannotBeDownloadedShowsTheReply() {
        // Port 1 on loopback is expected to refuse the connection, so the service's download
        // fails.
        answer(DialogInterface.BUTTON_POSITIVE, "http://127.0.0.1:1/gone.png");
        tap(window.按钮_目标图_网络图);
        // The dialog text is also the failure message, so a wrong reply is shown in full.
        assertTrue(dialogMessage(), dialogMessage().startsWith("错误,未知错误!返回结果为:") && dialogMessage().contains("image download fail"));
        assertNull(shown(window.图片框_目标图));
    }
}
