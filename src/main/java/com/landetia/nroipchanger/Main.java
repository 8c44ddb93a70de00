/*
 * Keeps the context given to Start, passes it to the native library loaded when the class
 * initializes, and shows toasts on that activity's UI thread.
 */
package com.landetia.nroipchanger;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class Main {
    public static void ShowToastOnUIThread(final String msg, final int duration) {
        // Toasts requested before Start are silently dropped.
        if (mainActivity == null) {
            return;
        }
        // A non-Activity context passed to Start makes this cast throw.
        final Activity activity = (Activity) mainActivity;

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, msg, duration).show();
            }
        });
    }

    public static Context mainActivity;
    public static void Start(Context _ctx)
    {
        // Set before Init so a toast requested during Init has an activity.
        mainActivity = _ctx;
        Init(_ctx);
    }
    private static native void Init(Context ctx);
    static {
        System.loadLibrary("NROIPChanger");
    }

}
