/*
 * Runs the home menu: onCreate finds five buttons and two cloud views and routes all five clicks
 * to one onClick. It parks the four learning buttons a screen height down and shrinks the fifth to
 * zero, then startAni plays the entrance. Each click starts one screen: numbers, letters, pinyin,
 * hanzi or settings. The two endless cloud animators are kept in fields so onDestroy can cancel
 * them.
 */
package com.rm.freedrawsample.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.DevicesUtil;

/**
 * Home menu. Two clouds drift until the screen is destroyed, four menu buttons drop in one after
 * another, then the settings button pops in.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private View mLearnHanziView,mLearnZimuView,mLearnPinyinView,mMyWorkView,mLearnNumberView;
    private View mYunView1,mYunView2;
    /**
     * Kept past startAni only so onDestroy can stop them; the menu animators stay local because
     * they end by themselves.
     */
    private ObjectAnimator mYunAnimator1,mYunAnimator2;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_1);

        mLearnNumberView = findViewById(R.id.learnNumberView);
        mLearnZimuView = findViewById(R.id.learnChar);
        mLearnHanziView = findViewById(R.id.learnHanzi);
        mLearnPinyinView = findViewById(R.id.learnPinyin);
        mYunView1= findViewById(R.id.yunView1);
        mYunView2 = findViewById(R.id.yunView2);
        mMyWorkView = findViewById(R.id.myWorkView);

        mLearnNumberView.setOnClickListener(this);
        mLearnZimuView.setOnClickListener(this);
        mLearnHanziView.setOnClickListener(this);
        mLearnPinyinView.setOnClickListener(this);
        mMyWorkView.setOnClickListener(this);

        // Parks each learning button one screen height down, so it is off-screen until its drop
        // animation takes over.
        mLearnHanziView.setTranslationY(DevicesUtil.getScreenHeight(this));
        mLearnZimuView.setTranslationY(DevicesUtil.getScreenHeight(this));
        mLearnPinyinView.setTranslationY(DevicesUtil.getScreenHeight(this));
        mLearnNumberView.setTranslationY(DevicesUtil.getScreenHeight(this));
        // Scale 0 hides the settings button until the scale-in at the end of startAni.
        mMyWorkView.setScaleX(0);
        mMyWorkView.setScaleY(0);
        startAni();
    }

    private void startAni(){
        // Goes out and back in 40 s, restarting until onDestroy cancels it. On a 1080-px-wide
        // screen the cloud reaches 880 px and returns. The second cloud mirrors this to the left.
        mYunAnimator1 = ObjectAnimator.ofFloat(mYunView1, View.TRANSLATION_X,0,DevicesUtil.getScreenWidth(this)-200,0);
        mYunAnimator1.setDuration(40000);
        mYunAnimator1.setRepeatMode(ValueAnimator.RESTART);
        mYunAnimator1.setRepeatCount(ValueAnimator.INFINITE);
        mYunAnimator1.start();

        mYunAnimator2 = ObjectAnimator.ofFloat(mYunView2, View.TRANSLATION_X,0,-DevicesUtil.getScreenWidth(this)+200,0);
        mYunAnimator2.setDuration(40000);
        mYunAnimator2.setRepeatMode(ValueAnimator.RESTART);
        mYunAnimator2.setRepeatCount(ValueAnimator.INFINITE);
        mYunAnimator2.start();


        // Five evenly spaced keyframes over 1000 ms, about 250 ms each: from -goldHeight up to
        // half of that, down to 0, an overshoot 200 px below rest, then back to 0. With a
        // goldHeight of 600 the path is -600, -300, 0, 200, 0.
        ObjectAnimator shuzi = ObjectAnimator.ofFloat(mLearnNumberView, View.TRANSLATION_Y,-DevicesUtil.getGoldHeight(this),-DevicesUtil.getGoldHeight(this)/2,0,200,0);
        shuzi.setDuration(1000);
        shuzi.start();

        // Same drop as the number button, 200 ms later; pinyin and hanzi follow at 400 and 600 ms,
        // so the four buttons land one after another.
        ObjectAnimator zimu = ObjectAnimator.ofFloat(mLearnZimuView, View.TRANSLATION_Y,-DevicesUtil.getGoldHeight(this),-DevicesUtil.getGoldHeight(this)/2,0,200,0);
        zimu.setDuration(1000);
        zimu.setStartDelay(200);
        zimu.start();

        ObjectAnimator pinyin = ObjectAnimator.ofFloat(mLearnPinyinView, View.TRANSLATION_Y,-DevicesUtil.getGoldHeight(this),-DevicesUtil.getGoldHeight(this)/2,0,200,0);
        pinyin.setDuration(1000);
        pinyin.setStartDelay(400);
        pinyin.start();

        ObjectAnimator hanzi = ObjectAnimator.ofFloat(mLearnHanziView, View.TRANSLATION_Y,-DevicesUtil.getGoldHeight(this),-DevicesUtil.getGoldHeight(this)/2,0,200,0);
        hanzi.setDuration(1000);
        hanzi.setStartDelay(600);
        hanzi.start();

        AnimatorSet myAnim = new AnimatorSet();
        ObjectAnimator me1 = ObjectAnimator.ofFloat(mMyWorkView,View.SCALE_X,0f,1.0f);
        ObjectAnimator me2 = ObjectAnimator.ofFloat(mMyWorkView,View.SCALE_Y,0f,1.0f);
        myAnim.setDuration(1000);
        // 1600 ms is when the last drop ends (a 600 ms delay plus 1000 ms), so the settings button
        // grows only after every menu button has settled.
        myAnim.setStartDelay(1600);
        // Both axes scale together, so the button grows from its centre without stretching.
        myAnim.play(me1).with(me2);
        myAnim.start();
    }

    @Override
    public void onClick(View v) {
        // Any other id matches no case and does nothing.
        switch(v.getId()){
            case R.id.learnNumberView:
                startActivity(new Intent(this,NumberActivity.class));
                break;
            case R.id.learnPinyin:
                startActivity(new Intent(this,PinyinActivity.class));
                break;
            case R.id.learnChar:
                startActivity(new Intent(this,ZimuActivity.class));
                break;
            case R.id.learnHanzi:
                startActivity(new Intent(this,HanziActivity.class));
                break;
            case R.id.myWorkView:
                startActivity(new Intent(this,SettingActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // With an infinite repeat these never end by themselves; without cancel they would keep
        // running after the screen closes.
        mYunAnimator1.cancel();
        mYunAnimator2.cancel();
    }

}
