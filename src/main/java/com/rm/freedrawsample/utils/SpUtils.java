/*
 * Reads and writes booleans in the private "config" preferences. Each call goes through
 * App.sContext, so it works only after App.onCreate has run.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.rm.freedrawsample.App;

/**
 * The app's settings, kept in its SharedPreferences.
 */
public class SpUtils {

    private static SharedPreferences preferences() {
        return App.sContext.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        // apply writes to disk in the background, but getBoolean sees the new value at once.
        preferences().edit().putBoolean(key, value).apply();
    }
}
