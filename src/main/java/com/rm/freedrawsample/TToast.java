package com.rm.freedrawsample;

import android.widget.Toast;

/**
 * A short toast from anywhere in the app.
 */
public class TToast {

    public static void show(String msg) {
        Toast.makeText(App.sContext, msg, Toast.LENGTH_SHORT).show();
    }
}
