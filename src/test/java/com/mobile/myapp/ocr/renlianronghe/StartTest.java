/*
 * Checks the window as the app sets it up at start: it fills the activity's content, holds 17
 * views, and gives buttons and labels their texts. Components are placed by fractions of the
 * screen width and of the height below the status bar. The test also checks the title, the status
 * bar colour and the permissions asked for. A second test checks that the back key and the back
 * image both start the home screen.
 */
package com.mobile.myapp.ocr.renlianronghe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import org.junit.Test;

public class StartTest extends AppTestBase {
    /**
     * Components sit in a FrameLayout, placed by margins and fixed sizes.
     */
    private static FrameLayout.LayoutParams place(Object component) {
        return (FrameLayout.LayoutParams) ((ViewComponentImpl<?>) component).view.getLayoutParams();
    }

    @Test
    public void startShowsTheWindowAsDefined() {
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Height usable by the window: for a 1000-pixel screen with a 50-pixel status bar, 950, so
        // 按钮1's top is (int) (0.723 × 950) = 686, the cast cutting off .85.
        int height = activity.getResources().getDisplayMetrics().heightPixels - activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        // The window's frame must be the only root of the content view.
        assertSame(window.frame, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("the background image and 16 views", 17, window.frame.getChildCount());
        assertEquals("人脸融合", ((Button) ((ViewComponentImpl<?>) window.按钮1).view).getText().toString());
        assertEquals("←←←目标图", ((TextView) ((ViewComponentImpl<?>) window.标签1).view).getText().toString());
        assertEquals((int) (0.75 * width), place(window.按钮1).leftMargin);
        assertEquals((int) (0.723 * height), place(window.按钮1).topMargin);
        assertEquals((int) (0.683 * width), place(window.图片框_合成图).width);
        assertEquals((int) (0.279 * height), place(window.图片框_合成图).height);
        assertEquals(width, place(window.标签_窗口标题).width);
        assertEquals("E4A", activity.getTitle().toString());
        assertEquals(0xFF0088FF, activity.getWindow().getStatusBarColor());
        // assertArrayEquals also checks the order in which the permissions are asked for.
        assertArrayEquals(new String[] {"android.permission.INTERNET", "android.permission.READ_EXTERNAL_STORAGE"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void backKeyAndBackImageGoHome() {
        // Back is expected to start the home screen rather than close the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // getNextStartedActivity removes the intent it returns, so the check after the image tap
        // sees only the intent that tap started.
        assertEquals(Intent.CATEGORY_HOME, shadowOf(activity).getNextStartedActivity().getCategories().iterator().next());
        tap(window.图片框_返回);
        assertEquals(Intent.CATEGORY_HOME, shadowOf(activity).getNextStartedActivity().getCategories().iterator().next());
    }
}
