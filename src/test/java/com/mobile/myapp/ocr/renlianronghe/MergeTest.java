/*
 * Works the merge button as a user does: each image is set through the app's file picker or
 * address box, the aidemo service merges them, and the result box is read back. One test checks
 * the blend pixel by pixel; the other checks the messages when an image is missing or can no
 * longer be downloaded.
 */
package com.mobile.myapp.ocr.renlianronghe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import java.io.File;
import org.junit.Test;

public class MergeTest extends AppTestBase {
    @Test
    public void aTemplateFileAndATargetAddressMergeIntoTheirMix() throws Exception {
        tap(window.按钮_模版图_本地图);
        pick(png("template.png", 40, 30, 0xFF0000, 0x0000FF));
        // Queued before the tap, so it fills the box that tap opens with the target's loopback URL
        // and presses OK.
        answer(DialogInterface.BUTTON_POSITIVE, address(png("target.png", 20, 10, 0x00FF00, 0x000000)));
        tap(window.按钮_目标图_网络图);
        tap(window.按钮1);
        assertEquals("成功", toast());
        Bitmap merged = shown(window.图片框_合成图);
        // The result has the target's size, 20x10, not the template's 40x30.
        assertEquals(20, merged.getWidth());
        assertEquals(10, merged.getHeight());
        // At (2,5) the target is green and the template, shrunk to 20x10, is red there; half of
        // each gives red and green near 0x80 (255 × 0.5 = 127.5), hence the tolerance of 1.
        assertEquals(0x80, merged.getPixel(2, 5) >> 16 & 0xFF, 1);
        assertEquals(0x80, merged.getPixel(2, 5) >> 8 & 0xFF, 1);
        // At (17,5) the black target meets the template's blue half, so blue comes out near 0x80
        // and green stays 0.
        assertEquals(0x80, merged.getPixel(17, 5) & 0xFF, 1);
        assertEquals(0, merged.getPixel(17, 5) >> 8 & 0xFF);
    }

    @Test
    public void mergeNeedsBothImagesStillThere() throws Exception {
        tap(window.按钮1);
        assertEquals("请设置好目标图和模板图之后再融合！！", toast());

        tap(window.按钮_模版图_本地图);
        pick(png("template.png", 40, 30, 0xFF0000, 0x0000FF));
        tap(window.按钮1);
        assertEquals("请设置好目标图和模板图之后再融合！！", toast());

        File target = png("target.png", 20, 10, 0x00FF00, 0x000000);
        answer(DialogInterface.BUTTON_POSITIVE, address(target));
        tap(window.按钮_目标图_网络图);
        // The target's address stays set but its file is gone, so the loopback server answers 404
        // when the merge downloads it.
        target.delete();
        tap(window.按钮1);
        assertEquals("图片下载失败，请更换图片！！", dialogMessage());
        assertNull(shown(window.图片框_合成图));
    }
}
