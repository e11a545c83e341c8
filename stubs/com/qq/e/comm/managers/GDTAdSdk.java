/*
 * Stand-in for the GDT ad SDK, which is not served here: an ad service is not rebuilt. Every
 * load answers "no ad" through its listener on the main thread.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {

    public static void initWithoutStart(Context context, String appId) {
    }

    /** Starting succeeds: it is the loads that find no ad. */
    public static void start(OnStartListener listener) {
        listener.onStartSuccess();
    }

    public interface OnStartListener {

        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
