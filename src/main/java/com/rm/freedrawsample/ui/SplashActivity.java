/*
 * Runs the launch flow: on first launch a non-cancelable agreement dialog appears, and declining
 * closes the app. Accepting, or any later launch, leads to getAd, which initializes the ad SDK
 * once per process through the shared App.mIsinited flag. It then goes to checkPermission and
 * fetchSplashAD. Every ending path, whether SDK failure, ads disabled, load error, timeout, skip
 * or countdown end, meets in goToMainActivity, which opens MainActivity and finishes this screen.
 * mForceGoMain lets onResume take the same exit after the user leaves and returns while an ad is
 * showing.
 */
package com.rm.freedrawsample.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.TTInite;
import com.rm.freedrawsample.TToast;
import com.rm.freedrawsample.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends AppCompatActivity {

    /**
     * Load timeout in milliseconds, passed as the last argument of loadSplashAd.
     */
    private static final int AD_TIME_OUT = 3000;
    private TTSplashAd mSplashAd;
    /**
     * Holder that receives the ad's splash view; goToMainActivity empties it before finishing.
     */
    private ViewGroup mSplashContainer;
    /**
     * Set once an ad has been shown, so that returning to this activity, for example after tapping
     * the ad, goes straight to MainActivity.
     */
    private boolean mForceGoMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalsh);
        mSplashContainer = findViewById(R.id.container);
        // The flag defaults to true, so the dialog appears until the user accepts; only the accept
        // button writes false.
        boolean isFirst = SpUtils.getBoolean("is_first_in", true);
        if (isFirst) {
            createYonghuxieyi();
        } else {
            getAd();
        }
    }

    private void createYonghuxieyi() {
        View yonghuView = LayoutInflater.from(this).inflate(R.layout.dialog_yonghu, null);
        TextView desIv = yonghuView.findViewById(R.id.desIv);
        // The span ranges below are fixed character offsets into this literal, so any edit to the
        // text before or inside the two titles must update them too.
        SpannableString string = new SpannableString("   欢迎使儿童学写字App！本软件非常注意保护您的隐私和个人信息。您在使用本软件前，请认真阅读《用户服务协议》及《个人信息保护指引》的全部条款，我们将据此来帮助您了解我们在收集、使用、存储和共享您个人信息的情况以及您享有的相关权利。\n1、为您提供创建日记，编辑及修改多肉花草日记的基本功能，我们会收集、使用必要的信息。\n2、基于您明示授权，我们可能调用您的重要设备权限。我们将在首次调用时逐项询问您是否允许此项权限，您有权拒绝或取消授权。具体权限取决于您使用的功能，详情请查看《个人信息保护指引》。 \n3、我们会采取业界先进的安全措施保护您的信息安全。\n您同意并接受全部条款后再接受我们的服务。");
        //《用户服务协议》
        string.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                XieyiActivity.jumpToXieyiActivity(SplashActivity.this, XieyiActivity.TYPE_XIEYI);
            }
        }, 48, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //《个人信息保护指引》
        string.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                XieyiActivity.jumpToXieyiActivity(SplashActivity.this, XieyiActivity.TYPE_YINSI);
            }
        }, 57, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        desIv.setText(string);

        View notAgreeTv = yonghuView.findViewById(R.id.notView);
        View okTv = yonghuView.findViewById(R.id.okView);
        View yinsiLl = yonghuView.findViewById(R.id.look_yinsi);
        View fuwuLl = yonghuView.findViewById(R.id.look_fuwu);
        yinsiLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                XieyiActivity.jumpToXieyiActivity(SplashActivity.this, XieyiActivity.TYPE_YINSI);
            }
        });
        fuwuLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                XieyiActivity.jumpToXieyiActivity(SplashActivity.this, XieyiActivity.TYPE_XIEYI);
            }
        });
        // Without LinkMovementMethod the ClickableSpans draw but do not react to taps.
        desIv.setMovementMethod(LinkMovementMethod.getInstance());

        AlertDialog.Builder builder = new AlertDialog.Builder(this).setView(yonghuView);
        // Back press and outside taps cannot dismiss the dialog, so the user must choose agree or
        // disagree.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.show();

        notAgreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Declining finishes without writing the flag, so the agreement dialog appears
                // again on the next launch.
                finish();
            }
        });
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is stored before the ad flow starts, so the dialog is not shown again
                // even if the ad step fails.
                SpUtils.setBoolean("is_first_in", false);
                if (dialog != null) {
                    dialog.dismiss();
                }
                getAd();
            }
        });
    }


    @Override
    protected void onResume() {
        //判断是否该跳转到主页面
        if (mForceGoMain) {
            // Checked before super.onResume so the redirect happens as soon as the activity
            // becomes visible again after an ad was shown.
            goToMainActivity();
        }

        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void getAd() {
        Log.e("aaaaaaaaa", "aaa:  " + System.currentTimeMillis());
        // App.mIsinited is process-wide, so init runs only on the first pass; later launches in
        // the same process go straight to checkPermission.
        if (!App.mIsinited) {
            TTInite.init(App.sContext, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // The SDK callbacks may arrive off the main thread, so both outcomes hop to
                    // the UI thread before touching the flag or starting activities.
                    SplashActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            App.mIsinited = true;
                            checkPermission();
                        }
                    });
                }

                @Override
                public void fail(int status, String msg) {
                    SplashActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A failed init skips ads entirely and opens the main screen.
                            goToMainActivity();
                        }
                    });
                }
            });
        } else {
            checkPermission();
        }
    }

    private void checkPermission() {
        // When ads are turned off, the main screen opens after a one-second delay instead of
        // immediately, so the splash layout stays visible briefly.
        if (!TTInite.shouldShowAd()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    goToMainActivity();
                }
            }, 1000);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> needPermissions = new ArrayList<>();
            if (needPermissions.size() == 0) {
                fetchSplashAD();
            } else {
                boolean isgetpermission = SpUtils.getBoolean("is_get_permission", false);
                if (isgetpermission) {
                    fetchSplashAD();
                } else {
                    SpUtils.setBoolean("is_get_permission", true);
                    String[] permissions = new String[needPermissions.size()];
                    needPermissions.toArray(permissions);
                    requestPermissions(permissions, 1024);
                }
            }
        } else {
            fetchSplashAD();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The ad is requested whatever the request code or grant results are, so denying
        // permissions does not block the launch.
        fetchSplashAD();
    }

    private void fetchSplashAD() {
        // createAdNative is given this activity; the SDK must already be initialized through
        // getAd.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_SPLASH_CODE_ID")
                .setImageAcceptedSize(1080, 1920)
                .setDownloadType(1)
                .setAdLoadType(TTAdLoadType.PRELOAD)//标注此次的广告请求用途为预加载
                .build();
        //开屏广告加载超时时间
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            // onError and onTimeout both end the splash by opening the main screen; onTimeout
            // fires when loading takes longer than AD_TIME_OUT.
            @Override
            public void onError(int code, String message) {
                TToast.show(code + "    " + message);
                goToMainActivity();
            }

            @Override
            public void onTimeout() {
                TToast.show("开屏广告加载超时");
                goToMainActivity();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                TToast.show("开屏广告请求成功");

                if (ad == null) {
                    return;
                }
                mSplashAd = ad;
                //获取SplashView
                View view = ad.getSplashView();
                // The view is attached only while the activity is still alive; otherwise, or if
                // the SDK gives no view, control goes to the main screen.
                if (view != null && mSplashContainer != null && !SplashActivity.this.isFinishing()) {
                    mSplashContainer.setVisibility(View.VISIBLE);
                    //把SplashView 添加到ViewGroup中
                    mSplashContainer.removeAllViews();
                    mSplashContainer.addView(view);
                } else {
                    goToMainActivity();
                }
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        TToast.show("onAdClicked");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // From this point, leaving and returning to the activity triggers the
                        // redirect in onResume.
                        mForceGoMain = true;
                        TToast.show("onAdShow");
                    }

                    @Override
                    public void onAdSkip() {
                        TToast.show("onAdSkip");
                        // Skip and countdown end are the normal exits from a displayed ad.
                        goToMainActivity();
                    }

                    @Override
                    public void onAdTimeOver() {
                        TToast.show("onAdTimeOver");
                        goToMainActivity();
                    }
                });

                // The download listener is attached only to ads whose interaction type is an app
                // download.
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                                     String appName) {
                            if (!hasShow) {
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                                     String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                                     String appName) {
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                        }
                    });
                }
            }

        }, AD_TIME_OUT);
    }

    /**
     * Called from several callbacks; it starts MainActivity, clears the ad view from the container
     * and then finishes this activity.
     */
    private void goToMainActivity() {
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
        if (mSplashContainer != null) {
            mSplashContainer.removeAllViews();
        }
        finish();
    }
}
