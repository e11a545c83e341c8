/*
 * Stand-in for the GDT ad SDK, which is not served here: an ad service is not rebuilt. Every
 * load answers "no ad" through its listener on the main thread.
 */
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

public class SplashAD {

    private final SplashADListener mListener;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        mListener = listener;
    }

    public void fetchFullScreenAdOnly() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                mListener.onNoAD(AdError.NO_AD);
            }
        });
    }

    /** Nothing was loaded, so nothing is shown. */
    public void showFullScreenAd(ViewGroup container) {
    }
}
