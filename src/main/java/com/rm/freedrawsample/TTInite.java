package com.rm.freedrawsample;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the Pangle ad SDK and remembers whether it started: only then is an ad asked for.
 */
public class TTInite {

    private static boolean sInitSuccess;

    public static void init(Context context, final TTAdSdk.InitCallback callback) {
        TTAdSdk.init(context, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                sInitSuccess = true;
                callback.success();
            }

            @Override
            public void fail(int code, String msg) {
                sInitSuccess = false;
                callback.fail(code, msg);
            }
        });
    }

    public static boolean shouldShowAd() {
        return sInitSuccess;
    }
}
