package com.rm.freedrawsample;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps its context for the classes that have none, and whether the ad SDK has
 * been started in this process.
 */
public class App extends Application {

    public static Context sContext;

    public static boolean mIsinited;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
    }
}
