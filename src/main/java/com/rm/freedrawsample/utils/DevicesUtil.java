package com.rm.freedrawsample.utils;

import android.content.Context;

/**
 * Sizes of the screen in pixels.
 */
public class DevicesUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The golden section of the screen height.
     */
    public static int getGoldHeight(Context context) {
        return (int) (getScreenHeight(context) * 0.618f);
    }
}
