/*
 * Runs the launch screen. On first launch it shows a non-cancelable agreement dialog: accepting
 * records the choice through SpUtils and continues, and refusing closes the screen; later launches
 * go straight to loading. Loading initializes the GDT ad SDK once per process, waits 600 ms, then
 * fetches a full-screen splash ad with this activity as listener. The SDK callbacks drive the
 * rest: a loaded ad is shown in container, and dismissal or failure leads to MainActivity and
 * finish. canJump is toggled by onPause, onResume and next(), and it holds the jump to
 * MainActivity back while the screen is not in front.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.util.AdError;
import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity2 extends Activity  implements SplashADListener {
    /**
     * False while paused; next() reads it to decide whether to jump now or leave the jump to
     * onResume.
     */
    public boolean canJump = false;
    /**
     * Stays true in the shown code, so both next() and the no-ad path open MainActivity before
     * finishing.
     */
    private boolean needStartDemoList = true;
    //按返回键或Home键时是否关闭页面
    boolean needFinish = false;
    private SplashAD splashAD;
    private ViewGroup container;
    private View mTiaozhuanView;
    private static final String SKIP_TEXT = "点击跳过 %d";
    /**
     * Minimum time in ms the screen stays up when no ad arrives; see onNoAD.
     */
    private int minSplashTimeWhenNoAD = 2000;
    /**
     * Set when a fetch starts; onNoAD subtracts it from the current time to know how long the
     * attempt took.
     */
    private long fetchSplashADTime = 0;
    /**
     * Main-thread handler for the no-ad delay; onDestroy clears its pending messages.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalsh);
        // The ad is rendered into this container in onADLoaded. A missing is_first_in flag reads
        // as true, so a fresh install shows the dialog; the flag turns false only when the user
        // accepts.
        container = this.findViewById(R.id.container);
        //判断第一次进入
        if(SpUtils.getBoolean("is_first_in",true)){
            //第一次进入 去用户协议
            createYonghuxieyi();
        }else {
            //非第一次进入 直接进入广告页面
            getAd();
        }
    }

    //第一次进入用户协议页
    private void createYonghuxieyi() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_yonghu,null);
        TextView desTv = dialogView.findViewById(R.id.desIv);
        String content = "   欢迎使儿童学写字App！本软件非常注意保护您的隐私和个人信息。您在使用本软件前，请认真阅读《用户服务协议》及《个人信息保护指引》的全部条款，我们将据此来帮助您了解我们在收集、使用、存储和共享您个人信息的情况以及您享有的相关权利。\n"
                + "本软件会使用过程中必要时会获取如下系统权限：\n" +
                "  访问网络、判断网络状态权限。\n"
                + "1、为您提供学习写字，保存写字成果的基本功能，我们会使用设备MAC地址等必要的信息。\n"
                + "2、基于您明示授权，我们可能调用您的重要设备权限。我们将在首次调用时逐项询问您是否允许此项权限，您有权拒绝或取消授权。具体权限取决于您使用的功能，详情请查看《个人信息保护指引》。 \n"
                + "3、我们会采取业界先进的安全措施保护您的信息安全。\n"
                + "您同意并接受全部条款后再接受我们的服务。";
        // Both ClickableSpans use fixed character offsets into content (48 to 56 and 57 to 67, end
        // exclusive); editing the text before them moves the tappable ranges onto other
        // characters.
        SpannableString spannableString = new SpannableString(content);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                XieyiActivity.jumpToXieyiActivity(SplashActivity2.this,XieyiActivity.TYPE_XIEYI);
            }
        }, 48, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                XieyiActivity.jumpToXieyiActivity(SplashActivity2.this, XieyiActivity.TYPE_YINSI);
            }
        }, 57, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        desTv.setText(spannableString);
        View notView = dialogView.findViewById(R.id.notView);
        View okView = dialogView.findViewById(R.id.okView);
        View lookYinsi = dialogView.findViewById(R.id.look_yinsi);
        View lookFuwu = dialogView.findViewById(R.id.look_fuwu);
        lookYinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XieyiActivity.jumpToXieyiActivity(SplashActivity2.this, XieyiActivity.TYPE_YINSI);
            }
        });
        lookFuwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XieyiActivity.jumpToXieyiActivity(SplashActivity2.this,XieyiActivity.TYPE_XIEYI);
            }
        });

        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        desTv.setMovementMethod(LinkMovementMethod.getInstance());

        AlertDialog.Builder builder = new AlertDialog.Builder(this).setView(dialogView);
        // Not cancelable, so back or outside taps cannot close it; the user has to press one of
        // the two buttons.
        builder.setCancelable(false);
        // The button listeners are attached after show() because they capture the dialog it
        // returns.
        AlertDialog dialog = builder.show();
        notView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Refusing saves nothing, so the dialog appears again on the next launch.
                finish();
            }
        });
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving before loading means later launches call getAd directly from onCreate.
                SpUtils.setBoolean("is_first_in",false);
                if (dialog != null) {
                    dialog.dismiss();
                }
                getAd();
            }
        });
    }

    //加载广告
    public void getAd() {
        // SDK setup runs first; the fetch follows 600 ms later.
        initAd();

        // 延时600毫秒后再加载广告
        new Handler().postDelayed(() -> {
            //不管同意或者不同意，只要不是退出状态就都继续加载
            if (!SplashActivity2.this.isFinishing()){
                // The delayed task uses its own Handler rather than the field, so onDestroy does
                // not remove it; the isFinishing check stops a fetch after the user refused or the
                // screen closed.
                goAd();
            }
        }, 600);
    }

    //初始化广告
    public void initAd() {
        // The static flag on App limits initialization to once per process; it is set before
        // start, so a second getAd skips setup even while start is still running.
        if (!App.mIsinited) {
            App.mIsinited = true;
            GlobalSetting.setEnableCollectAppInstallStatus(false);
            // The SDK is initialized without starting, then started. Both start callbacks are
            // empty, so the fetch goes ahead whatever the start result.
            GDTAdSdk.initWithoutStart(App.sContext, "YOUR_GDT_APP_ID");
            GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
                @Override
                public void onStartSuccess() {
                }

                @Override
                public void onStartFailed(Exception e) {
                }
            });
        }
    }

    private void goAd() {
        // From API 23 on, fetching goes through the runtime-permission check; older versions fetch
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAndRequestPermission();
        } else {
            fetchSplashAD(this, container,getAPPID() , getPosId(), this, 0);
        }

    }

    private String getAPPID() {
        return "YOUR_GDT_APP_ID";
    }

    private void checkAndRequestPermission() {
        List<String> lackedPermission = new ArrayList<String>();

        if (lackedPermission.size() == 0) {
            // 权限都已经有了，那么直接调用SDK
            fetchSplashAD(this, container, getAPPID(),getPosId(), this, 0);
        } else {
            // 请求所缺少的权限，结果在onRequestPermissionsResult中处理
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            // Request code 1024 is the value onRequestPermissionsResult matches against.
            requestPermissions(requestPermissions, 1024);
        }
    }

    /**
     * Returns true for an empty array, since no entry there is PERMISSION_DENIED.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both branches fetch, so the ad is requested whether or not the permissions were granted.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {
            fetchSplashAD(this, container, getAPPID(),getPosId(), this, 0);
        } else {
            fetchSplashAD(this, container, getAPPID(),getPosId(), this, 0);
        }
    }

    //加载广告
    private void fetchSplashAD(Activity activity, ViewGroup adContainer, String appId,
                               String posId, SplashADListener adListener, int fetchDelay) {
        fetchSplashADTime = System.currentTimeMillis();
        // This activity is the listener, so results arrive in the SplashADListener methods below.
        splashAD = new SplashAD(activity, posId, adListener, 4000);

        // This only fetches; the ad is displayed later in onADLoaded by showFullScreenAd on the
        // same splashAD.
        splashAD.fetchFullScreenAdOnly();

    }

    private void jumpToMain() {
        startActivity(new Intent(this,MainActivity.class));
    }

    /**
     * If the screen is in front (canJump true), it opens MainActivity and finishes; otherwise it
     * only sets canJump so that onResume completes the jump. Example: the user taps the ad, a
     * landing page opens and onPause clears canJump. The ad then dismisses and next() sets canJump
     * true. On return, onResume sees true and calls next() again, which now jumps.
     */
    private void next() {
        if (canJump) {
            if (this.needStartDemoList) {
                this.jumpToMain();
            }
            this.finish();
        } else {
            canJump = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Blocks jumping while another screen covers this one.
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A dismissal that arrived while paused left canJump true, so the deferred jump runs here;
        // on the first resume canJump is still false and nothing happens.
        if (canJump) {
            this.next();
        }
        canJump = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending no-ad runnable so it cannot start MainActivity after this activity is
        // gone.
        handler.removeCallbacksAndMessages(null);
    }

    private String getPosId() {
        return "YOUR_SPLASH_POS_ID";
    }

    /**
     * 开屏广告消失回调
     */
    @Override
    public void onADDismissed() {
        Log.i("AD_DEMO", "SplashADDismissed");
        // Goes through next(), so a dismissal while paused waits for onResume.
        next();
    }

    /**
     * 开屏广告点击回调
     */
    @Override
    public void onADClicked() {

    }

    /**
     * 开屏广告曝光回调
     */
    @Override
    public void onADExposure() {
        Log.i("AD_DEMO", "SplashADExposure");
    }

    /**
     * 开屏广告加载倒计时回调
     */
    @Override
    public void onADTick(long l) {
        Log.i("AD_DEMO", "SplashADTick " + l + "ms");
    }

    /**
     * 开屏广告展示失败的回调
     */
    @Override
    public void onNoAD(AdError adError) {
        Log.i("AD_DEMO", String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", adError.getErrorCode(),
                adError.getErrorMsg()));
        /** 如果加载广告失败
         *  则保证开屏界面至少显示2秒后再关闭
         *  以避免开屏界面一闪而过的状态
         */

        long loadAdOrTickCost = System.currentTimeMillis() - fetchSplashADTime;
        // Pads the screen out to minSplashTimeWhenNoAD. Example: a failure after 500 ms gives a
        // delay of 1500; one after 2300 ms gives 0. Unlike next(), this path does not check
        // canJump.
        long delay = loadAdOrTickCost > minSplashTimeWhenNoAD ? 0 : minSplashTimeWhenNoAD - loadAdOrTickCost;

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (needStartDemoList) {
                    jumpToMain();
                    finish();
                }
                finish();
            }
        }, delay);
    }

    /**
     * 开屏广告成功展示时调用
     */
    @Override
    public void onADPresent() {
        if (mTiaozhuanView!=null){
            mTiaozhuanView.setVisibility(View.VISIBLE);
        }
        Log.i("AD_DEMO", "SplashADPresent");
    }

    /**
     * 开屏广告加载成功的回调
     */
    @Override
    public void onADLoaded(long expireTimestamp) {

        // Displays the fetched ad in container; display is then reported in onADPresent and the
        // end in onADDismissed.
        splashAD.showFullScreenAd(container);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and Home are consumed here. needFinish is false in the shown code, so the key does
        // nothing and back cannot leave the splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            if (needFinish){
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
