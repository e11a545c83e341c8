/*
 * Wraps one full-screen interstitial ad from the com.qq.e ads SDK for a given Activity. init
 * stores the Activity, builds a fresh ad through getIAD, applies the video options and starts a
 * full-screen load. The SDK listener sets mAdIsLoaded when the ad arrives and isRenderFail when
 * template rendering fails. showInterAd displays the ad only when those flags and iad.isValid()
 * allow it. Closing the ad routes to clearInterAd, which destroys it, so init must run again
 * before the next show.
 */
package com.rm.freedrawsample.utils;

import android.app.Activity;
import android.util.Log;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.util.AdError;

public class InterAd {

    /**
     * The current ad; it is null before the first init with a non-null Activity and after
     * clearInterAd.
     */
    private UnifiedInterstitialAD iad;
    private boolean mAdIsLoaded; // 广告是否加载完毕
    private boolean isRenderFail;

    /**
     * Set to true by showInterAd and never reset in this class, so it reports whether any show was
     * ever requested, not whether an ad is on screen now.
     */
    private boolean isShowInterAd = false;
    private Activity mActivity;

    public void init(Activity activity) {
        mActivity = activity;
        // With a null Activity no ad is built or loaded, and any earlier ad and flags stay as they
        // were.
        if (mActivity == null) return;
        iad = getIAD();
        // Options are set on the new ad before its load is started.
        setVideoOption();
        iad.loadFullScreenAD();
    }

    /**
     * 【可选】 设置视频参数
     */
    private void setVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.build();
        VideoOption videoOption = builder
                .setAutoPlayMuted(true) // 视频在小窗口播放是要关闭声音
                .setAutoPlayPolicy(0) // 视频自动播放时机 视频控制
                .setDetailPageMuted(true) // 全屏开POP视频带声音的选项，开发者按需选择
                .build();
        iad.setVideoOption(videoOption); // 非必须设置；若不设置将采用上面的默认值
        // With the values returned below, video ads are limited to 1 to 30 seconds.
        iad.setMinVideoDuration(getMinVideoDuration()); // 非必须设置 过滤PV 广告的最小秒速
        iad.setMaxVideoDuration(getMaxVideoDuration()); // 非必须设置 过滤PV 广告最大播放时长
    }

    private int getMaxVideoDuration() {
        return 30;
    }

    private int getMinVideoDuration() {
        return 1;
    }

    /**
     * 创建广告，每个广告只能展示一次，请务必保证在展示（调用 show ）之前调用
     */
    private UnifiedInterstitialAD getIAD() {
        // Any earlier ad is torn down, so calling init again replaces the ad instead of reusing
        // the old instance.
        if (iad != null) {
            iad.close();
            iad.destroy(); // 销毁后不可再 loadAD
            iad = null;
        }
        // Flags are reset here so that state left by an old ad cannot let showInterAd display the
        // new one before its own onADReceive.
        mAdIsLoaded = false;
        isRenderFail = false;
        if (iad == null) {
            iad = new UnifiedInterstitialAD(mActivity, "YOUR_INTERSTITIAL_POS_ID", new UnifiedInterstitialADListener() {
                /**
                 * 广告加载成功，可在此回调后进行广告展示
                 */
                @Override
                public void onADReceive() {
                    // This is the only place mAdIsLoaded becomes true, and showInterAd depends on
                    // it.
                    mAdIsLoaded = true;
                }

                @Override
                public void onVideoCached() {
                }

                /**
                 * 没有广告或加载失败的回调
                 */
                @Override
                public void onNoAD(AdError error) {
                    Log.e("aaaaaaaaaa", error.getErrorMsg() + "   " + error.getErrorCode());
                }

                /**
                 * 广告展现时的回调
                 */
                @Override
                public void onADOpened() {
                }

                /**
                 * 广告曝光的回调
                 */
                @Override
                public void onADExposure() {
                }

                /**
                 * 点击广告的回调
                 */
                @Override
                public void onADClicked() {
                }

                @Override
                public void onADLeftApplication() {
                }

                /**
                 * 广告关闭的回调
                 */
                @Override
                public void onADClosed() {
                    // After each shown ad closes, iad becomes null, so showInterAd does nothing
                    // until init runs again.
                    clearInterAd();
                }

                /**
                 * 对于模板渲染的插屏广告，广告加载成功后会回调onRenderSuccess
                 * 如果模板渲染失败，会回调onRenderFail
                 */
                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                    // A render failure blocks showInterAd even when the ad was received; only
                    // getIAD or clearInterAd clear this flag.
                    isRenderFail = true;
                }

            });

            iad.setNegativeFeedbackListener(new NegativeFeedbackListener() {// 如有负反馈回调需求，可添加此代码
                @Override
                public void onComplainSuccess() {
                }
            });
            iad.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady(long l) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onVideoError(AdError adError) {

                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }
            });
        }
        return iad;
    }

    public void showInterAd() {
        // All four conditions must hold. For example, an ad that was received but failed template
        // rendering is skipped silently, with no retry or reload.
        if (mAdIsLoaded && iad != null && iad.isValid() && !isRenderFail) {
            iad.showFullScreenAD(mActivity);
            isShowInterAd = true;
        }
    }

    public boolean isShowInterAd() {
        return isShowInterAd;
    }

    /**
     * Does nothing when there is no ad; otherwise it resets both readiness flags and destroys the
     * ad, leaving isShowInterAd unchanged.
     */
    public void clearInterAd() {
        if (iad != null) {
            mAdIsLoaded = false;
            isRenderFail = false;
            iad.destroy();
            iad = null;
        }
    }
}
