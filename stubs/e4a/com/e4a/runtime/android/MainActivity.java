// Stand-in for the app runtime that the window class is written on, made from its calls alone.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.function.BiConsumer;

/** The start: creates the main window of the app's package and hands it the activity's events. */
public class MainActivity extends Activity {
    private static MainActivity context;
    private u7a97u53e3Impl window;
    /** Set by the component that asked, to take the answer. */
    public BiConsumer<Integer, Intent> activityResult;
    public BiConsumer<String[], int[]> permissionResult;

    public static MainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.clear();
        try {
            window = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        setContentView(window.getView());
    }

    /** The window's 按下某键 event; the key keeps its default unless the handler sets 屏蔽. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(window, "按下某键", keyCode, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activityResult != null) {
            activityResult.accept(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionResult != null) {
            permissionResult.accept(permissions, grantResults);
        }
    }
}
