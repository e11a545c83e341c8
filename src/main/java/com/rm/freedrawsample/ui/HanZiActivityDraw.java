/*
 * Hosts a writing screen where a recorded stroke sequence is replayed over a square practice grid
 * and the user traces it on a drawing view. onCreate reads the source and display options from the
 * intent and wires the controls. A one-time layout pass squares the grid, drawing and guide views,
 * and half a second later showLinePath starts replaying. The replay is a Timer that posts each
 * tick to the UI thread and advances a shared path/point cursor one step at a time. Saving
 * requests a screenshot, which arrives in onDrawCreated and is shrunk, given a white background
 * and written under SAVE_PATH.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.ColorRecycleAdapter;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.ColorHelper;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.PathDrawnListener;
import com.rm.freedrawview.PathRedoUndoCountChangeListener;
import com.rm.freedrawview.Point;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class HanZiActivityDraw extends AppCompatActivity implements View.OnClickListener,
        SeekBar.OnSeekBarChangeListener, PathRedoUndoCountChangeListener, FreeDrawView.DrawCreatorListener,
        PathDrawnListener {


    /**
     * Static so it holds the last value set by onCreate; onDrawCreated writes saved images into
     * this directory.
     */
    public static String SAVE_PATH;
    public static final String SAVE_KEY = "SAVE_work_write";

    /**
     * Intent extra keys, written by jumpWriteActivity and read back in onCreate.
     */
    public static final String IS_ASSERT = "is_assert";
    public static final String PATH = "path";
    public static final String DRAW_STYLE = "drawStyle";
    public static final String IS_MODEL = "isModel";
    public static final String PIN_YIN = "pinyin";
    public static final String ZU_CI = "zuci";

    //生字
    public static final int BG_DRAW_HANZI = 13;
    //拼音
    public static final int BG_DRAW_PINYIN = 12;
    //字母
    public static final int BG_DRAW_ZIMU = 11;
    //数字
    public static final int BG_DRAW_SHUZI = 10;

    private static final String TAG = HanZiActivityDraw.class.getSimpleName();

    private FreeDrawView mFreeDrawView;

    private View mReplayView;
    private View mXiangpiView;
    private View mClearView;


    private ImageView mImgScreen;
    private FrameLayout mAdContainer;
    private ImageView mBgDrawView;

    private View mSaveView;
    private View mBackView;

    private View mSideView;
    private TextView mPinyinView;
    private TextView mZuciView;
    private View mShowBihuaView;
    private String mPinyin;
    private String mZuci;

    private ProgressBar mProgressBar;

    private FreeDrawView mGuideView;
    /**
     * When true the source is read from the app assets, otherwise from a file path.
     */
    private boolean mIsAssert;
    private String mSourcePath;
    /**
     * Set once the layout listener has squared the views, so later layout passes return at once.
     */
    private boolean mIsInitLayout;
    private FreeDrawSerializableState mState;
    private View mHandView;
    /**
     * Drives the stroke replay; set to null when a replay finishes or is cancelled, and
     * showLinePath creates a new one in that case.
     */
    private Timer mTimer;
    /**
     * Replay cursor: mStep indexes the path and mPointInStep the point within it; both are reset
     * to 0 at the start of each replay.
     */
    private int mPointInStep;
    private int mStep;
    private SeekBar mThicknessBar;
    private SeekBar mYanshiSpeedBar;
    /**
     * Period in milliseconds between replay ticks. It is read only when showLinePath schedules the
     * timer, so a speed change applies from the next replay.
     */
    private int mDrawSpeed = 15;

    /**
     * Thickness range in pixels: the seek bar max is (80 - 15) / 2 = 32 steps, and progress p
     * gives width 15 + 2p.
     */
    private static final int THICKNESS_MIN = 15;
    private static final int THICKNESS_MAX = 80;
    private static final int THICKNESS_STEP = 2;
    private static final int ALPHA_MIN = 0;
    private static final int ALPHA_MAX = 255;
    private static final int ALPHA_STEP = 1;

    private ColorRecycleAdapter mColorAdapter;
    private RecyclerView mColorRecycleView;
    /**
     * Overwritten in onCreate, where a missing extra falls back to BG_DRAW_ZIMU instead.
     */
    private int mDrawBgStyle = BG_DRAW_SHUZI;
    //是否是模板
    private boolean mIsModel = true;
    /**
     * Ratio of the current drawing view size to the size recorded in the loaded state; stays 1
     * until both sizes are known.
     */
    private float mScaleY = 1;
    private float mScaleX = 1;
    private int mMove;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_hanzi);

        // Returns before any view is wired, so nothing below runs without an intent.
        if (getIntent() == null) {
            finish();
            return;
        }
        HanziActivity.sInDrawTimes++;
        SAVE_PATH = FileUtils.getDiskFileDir(this) + "/LTWrite";
        // Each extra has its own default when absent: letter style, file source, model mode, and
        // null labels.
        mDrawBgStyle = getIntent().getIntExtra(DRAW_STYLE, BG_DRAW_ZIMU);
        mIsAssert = getIntent().getBooleanExtra(IS_ASSERT, false);
        mSourcePath = getIntent().getStringExtra(PATH);
        mIsModel = getIntent().getBooleanExtra(IS_MODEL, true);
        mPinyin = getIntent().getStringExtra(PIN_YIN);
        mZuci = getIntent().getStringExtra(ZU_CI);

        mHandView = findViewById(R.id.handView);
        mImgScreen = findViewById(R.id.img_screen);
        mAdContainer = findViewById(R.id.adContainer);

        mGuideView = findViewById(R.id.guide_view);

        mSaveView = findViewById(R.id.saveView);
        mSaveView.setOnClickListener(this);

        mProgressBar = findViewById(R.id.progress);

        mXiangpiView = findViewById(R.id.xiangpi);
        mXiangpiView.setOnClickListener(this);

        mFreeDrawView = findViewById(R.id.free_draw_view);
        mBgDrawView = findViewById(R.id.bg_tianzige);

        mFreeDrawView.setOnPathDrawnListener(this);
        mFreeDrawView.setPathRedoUndoCountChangeListener(this);

        mClearView = findViewById(R.id.clear);
        mClearView.setOnClickListener(this);
        mBackView = findViewById(R.id.backView);
        mBackView.setOnClickListener(this);
        mReplayView = findViewById(R.id.replay);
        mReplayView.setOnClickListener(this);

        mShowBihuaView = findViewById(R.id.bihua);
        mPinyinView = findViewById(R.id.pinyinTv);
        mZuciView = findViewById(R.id.zuciTv);
        mShowBihuaView.setOnClickListener(this);
        mSideView = findViewById(R.id.side_view);


        mYanshiSpeedBar = findViewById(R.id.slider_alpha);
        mThicknessBar = findViewById(R.id.slider_thickness);
        mColorRecycleView = findViewById(R.id.colorRecycleView);

        // The listener is never removed, so the flag check is what limits the work to the first
        // layout with a nonzero height.
        mBgDrawView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (mIsInitLayout) {
                    return;
                }
                // The grid height becomes the side length of all three views, e.g. a 900 px tall
                // grid makes each view 900 x 900.
                if (mBgDrawView != null && mFreeDrawView != null && mBgDrawView.getHeight() > 0) {
                    mBgDrawView.getLayoutParams().height = mBgDrawView.getHeight();// the desired height in pixels (px) of the view
                    mBgDrawView.getLayoutParams().width = mBgDrawView.getHeight();// the desired width in pixels (px) of the view
                    mFreeDrawView.getLayoutParams().width = mBgDrawView.getHeight();// the desired width in pixels (px) of the view
                    mFreeDrawView.getLayoutParams().height = mBgDrawView.getHeight();// the desired height in pixels (px) of the view
                    mGuideView.getLayoutParams().width = mBgDrawView.getHeight();// the desired width in pixels (px) of the view
                    mGuideView.getLayoutParams().height = mBgDrawView.getHeight();// the desired height in pixels (px) of the view
                    mIsInitLayout = true;
                    mGuideView.requestLayout();
                    mFreeDrawView.requestLayout();

                    // The delay leaves time for the requested layouts to finish, so showLinePath
                    // reads the new measured size when computing the scale.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (isFinishing()) {
                                return;
                            }
                            showLinePath();
                        }
                    }, 500);
                }
            }
        });
        // Listeners are cleared first so the setProgress calls below do not reach
        // onProgressChanged.
        mYanshiSpeedBar.setOnSeekBarChangeListener(null);
        mThicknessBar.setOnSeekBarChangeListener(null);
        // The alpha set on the next call is applied after this colour.
        mGuideView.setPaintColor(Color.parseColor("#6633691e"));

        //设置透明度 0-255
        mGuideView.setPaintAlpha(100);

        mGuideView.setUserState(true);
        mGuideView.setPaintWidthPx(40);

        // Created here so the first showLinePath has a timer to schedule on.
        mTimer = new Timer();
        //  number of seek values placed between its minimum and maximum
        mYanshiSpeedBar.setMax(50);
        // The listener is attached only after this call, so mDrawSpeed keeps its initial 15 until
        // the user moves the bar.
        mYanshiSpeedBar.setProgress(mDrawSpeed);
        mYanshiSpeedBar.setOnSeekBarChangeListener(this);

        mColorAdapter = new ColorRecycleAdapter();
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mColorRecycleView.setLayoutManager(manager);
        mColorRecycleView.setAdapter(mColorAdapter);
        mColorAdapter.setDatas(SourceDataManager.getInstance().getColorData());
        mColorAdapter.notifyDataSetChanged();
        // Picking a colour in the three-column grid changes only the user's paint, not the guide
        // view.
        mColorAdapter.setColorChangedListener(new ColorRecycleAdapter.ColorChanged() {
            @Override
            public void changeColor(int color) {
                mFreeDrawView.setPaintColor(color);
            }
        });

        mThicknessBar.setMax((THICKNESS_MAX - THICKNESS_MIN) / THICKNESS_STEP);
        // Set before the listener is attached, so it only positions the bar and leaves the width
        // unchanged.
        int progress = (int) ((mFreeDrawView.getPaintWidth() - THICKNESS_MIN) / THICKNESS_STEP);
        mThicknessBar.setProgress(progress);
        mThicknessBar.setOnSeekBarChangeListener(this);
        // With the listener now attached this does set the width: max 32 / 2 = 16, giving 15 + 2 *
        // 16 = 47 px.
        mThicknessBar.setProgress(mThicknessBar.getMax() / 2);
        // Hidden again by showLinePath once a source path is present.
        showLoadingSpinner();
        // Pinyin and letter styles use the letter grid; every other style value uses the character
        // grid.
        if (mDrawBgStyle == BG_DRAW_SHUZI) {
            mBgDrawView.setImageResource(R.drawable.bg_hanzi_ge);
        } else if (mDrawBgStyle == BG_DRAW_PINYIN || mDrawBgStyle == BG_DRAW_ZIMU) {
            mBgDrawView.setImageResource(R.drawable.bg_zimu_ge);
        } else {
            mBgDrawView.setImageResource(R.drawable.bg_hanzi_ge);
        }
        // Labels are only filled when the matching extra was supplied.
        if (mPinyin != null) {
            mPinyinView.setText("拼音：" + mPinyin);
        }
        if (mZuci != null) {
            mZuciView.setText("组词：" + mZuci);
        }

        requestGDTAd();
    }



    /**
     * Kept so onDestroy can destroy the banner after removing it from its container.
     */
    private UnifiedBannerView bv;
    /**
     * Builds a banner ad view, adds it to the ad container and starts loading; on receipt the
     * container turns white, and a failure is only logged.
     */
    private void requestGDTAd() {
        // 这里演示通过代码实例化
        // 创建广告View
        bv = new UnifiedBannerView(this, "YOUR_BANNER_POS_ID", new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                Log.i("AD_DEMO", "adError" + adError.getErrorMsg());
            }

            @Override
            public void onADReceive() {
                mAdContainer.setBackgroundColor(Color.WHITE);
            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADClosed() {

            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADLeftApplication() {

            }
        });
        // 将adView添加到父控件中
        mAdContainer.addView(bv);
        bv.loadAD();

    }

    /**
     * 显示加载旋转条
     */
    private void showLoadingSpinner() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏旋转条
     */
    private void hideLoadingSpinner() {
        mProgressBar.setVisibility(View.GONE);
    }


    /**
     * Loads the recorded stroke state and replays it point by point on the guide view, moving the
     * hand marker along the strokes.
     */
    public void showLinePath() {
        // With no source there is nothing to replay, and the spinner stays visible.
        if (TextUtils.isEmpty(mSourcePath)) {
            return;
        }
        if (mGuideView == null) {
            return;
        }
        hideLoadingSpinner();
        // The loaded object is cast directly to the serialized drawing state.
        if (!mIsAssert) {
            mState = (FreeDrawSerializableState) FileUtils.getFile(mSourcePath);
        } else {
            mState = (FreeDrawSerializableState) FileUtils.getModelFromAsset(this, mSourcePath);
        }
        if (mState == null) {
            return;
        }
        final ArrayList<HistoryPath> paths = mState.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }

        // Resetting the cursor and clearing the guide's points makes each replay start from a
        // blank guide.
        mStep = 0;
        mPointInStep = 0;
        mGuideView.setUserState(true);
        mGuideView.getHistoryPoints().clear();
        mHandView.setVisibility(View.VISIBLE);
        // A finished or cancelled replay leaves the timer null, so a new one is needed here.
        if (mTimer == null) {
            mTimer = new Timer();
        }
        int measuredWidth = mFreeDrawView.getMeasuredWidth();
        int measuredHeight = mFreeDrawView.getMeasuredHeight();
        // Example: recorded at 500 x 500 and shown at 1000 x 1000 gives scales of 2, so point
        // (100, 50) is drawn at (200, 100). If any size is 0 the previous scales are kept.
        if (mState.getViewWidth() != 0 && mState.getViewHeight() != 0 && measuredWidth != 0 && measuredHeight != 0) {
            mScaleX = (measuredWidth * 1.0f) / mState.getViewWidth();
            mScaleY = (measuredHeight * 1.0f) / mState.getViewHeight();
        }
        // Timer ticks run off the main thread, so each tick posts its work to the UI thread, where
        // the cursor and views are changed. The first tick comes after one period.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each tick draws one point; a tick that finds a path exhausted only moves
                        // to the next path. Two paths of 3 and 2 points take 3 + 1 + 2 + 1
                        // draw/advance ticks plus one final tick that ends the replay, 8 in all.
                        if (mStep < paths.size()) {
                            HistoryPath historyPath = paths.get(mStep);
                            if (mPointInStep < historyPath.getPoints().size()) {
                                Point point = historyPath.getPoints().get(mPointInStep);
                                if (!mIsModel) {
                                    // For non-model sources the flag is 0 for the first point of
                                    // each path and 1 for the rest, and it is written into the
                                    // loaded Point objects.
                                    point.isFirst = mPointInStep != 0 ? 1 : 0;//这里判断是否重新开始书写
                                } else {
                                    // In model mode the point keeps the flag it was loaded with.
                                    point.isFirst = historyPath.getPoints().get(mPointInStep).isFirst;
                                }
                                // Points are stored unscaled and scaled as they are added to the
                                // guide.
                                mGuideView.addPoints(point, mScaleX, mScaleY);
                                mGuideView.invalidate();
                                // Only the Y position is offset by the guide view's top; X is used
                                // as scaled.
                                int top = mGuideView.getTop();
                                mHandView.setX(point.x * mScaleX);
                                mHandView.setY(point.y * mScaleY + top);
                                mPointInStep++;
                            } else {
                                mPointInStep = 0;
                                mStep++;
                            }
                        } else {
                            // The replay ends here: the hand is hidden and the timer is cancelled
                            // and cleared so the next replay creates a fresh one.
                            if (mHandView != null) {
                                mHandView.setVisibility(View.GONE);
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                            }
                        }
                    }
                });
            }
        }, mDrawSpeed, mDrawSpeed);
    }

    /**
     * Request a screenshot of the drawing; the result arrives in onDrawCreated
     */
    private void takeAndShowScreenshot() {
        // The result comes back through onDrawCreated or onDrawCreationError.
        mFreeDrawView.getDrawScreenshot(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Set the view color to a random materialized color
     */
    private void changeColor() {
        int color = ColorHelper.getRandomMaterialColor(this);
        mFreeDrawView.setPaintColor(color);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backView:
                finish();
                break;
            case R.id.clear:
                // Undoes every stroke the user drew; the guide view is not affected.
                mFreeDrawView.undoAll();
                break;
            case R.id.replay:

                // A running timer is cancelled first so two timers never advance the shared cursor
                // at once.
                if (mTimer != null) {
                    mTimer.cancel();
                    mTimer = null;
                    showLinePath();
                } else {
                    showLinePath();
                }
                break;

            case R.id.saveView:
                // Saves only when there is at least one stroke to undo, i.e. something has been
                // drawn.
                if (mFreeDrawView.getUndoCount()>0) {
                    takeAndShowScreenshot();
                }
                break;
            case R.id.xiangpi:
                mFreeDrawView.undoLast();
                break;
            case R.id.bihua:
                // Passes the current source, options and label data, plus the guide and label
                // views, on to the stroke-order screen.
                ShowBiHuaActivity.jumpWriteActivity(this, mSourcePath, mIsAssert, mDrawBgStyle, mIsModel, mGuideView, mPinyinView, mZuciView, mPinyin, mZuci);

                break;

        }

    }

    @Override
    public void onUndoCountChanged(int undoCount) {

    }

    @Override
    public void onRedoCountChanged(int redoCount) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 100 is handled, and only the first grant result is checked before
        // taking the screenshot.
        if (requestCode == 100) {
            if (permissions.length > 0 && grantResults.length > 0) {

                // Permission is granted
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takeAndShowScreenshot();
                }
            }

        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        if (seekBar.getId() == mThicknessBar.getId()) {
            mFreeDrawView.setPaintWidthPx(THICKNESS_MIN + (progress * THICKNESS_STEP));
        } else if (progress > 50 - 2) {
            mDrawSpeed = 3;
        } else {
            mDrawSpeed = 50 - progress;
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onDrawCreated(Bitmap draw) {
        if (draw != null) {
            int size = 600;
            // 600 is passed as both size arguments to shrink the capture before saving.
            Bitmap bitmap = BitmapUtil.getSmallBitmap(draw, size, size);
            Bitmap bitmap1 = BitmapUtil.addWhiteColorBgForBitmap(bitmap);
            if (bitmap1 == null || bitmap1.isRecycled()) {
                Toast.makeText(this, "保存失败", Toast.LENGTH_LONG).show();
                return;
            }


            // The current time in milliseconds is used as the file name.
            File dir = BitmapUtil.saveEditBitmap(bitmap1, SAVE_PATH, "" + System.currentTimeMillis());
            if (dir != null && dir.exists()) {
                // The saved file is registered with the data manager before the success message is
                // shown.
                SourceDataManager.getInstance().addMyWork(dir.getPath());
                try {

                    Toast.makeText(this, "保存成功，可以到我的作品页查看写字作品", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    return;
                }
            } else {
                Toast.makeText(this, "保存失败", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(this, "保存失败", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPathStart() {

    }

    @Override
    public void onNewPathDrawn() {

    }

    /**
     * Stops the replay timer and releases the banner so neither outlives the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mAdContainer.removeAllViews();
        if (bv != null) {
            bv.destroy();
            bv = null;
        }
    }

    /**
     * Convenience overload that always opens in model mode.
     */
    public static void jumpWriteActivity(Context context, String source, boolean isAssets, int drawStyle, String pinyin, String zuci) {
        jumpWriteActivity(context, source, isAssets, drawStyle, true, pinyin, zuci);
    }

    /**
     * Packs the arguments under the same keys that onCreate reads back.
     */
    public static void jumpWriteActivity(Context context, String source, boolean isAssets, int drawStyle, boolean isModel, String pinyin, String zuci) {
        Intent intent = new Intent(context, HanZiActivityDraw.class);
        intent.putExtra(HanZiActivityDraw.PATH, source);
        intent.putExtra(HanZiActivityDraw.IS_ASSERT, isAssets);
        intent.putExtra(HanZiActivityDraw.DRAW_STYLE, drawStyle);
        intent.putExtra(HanZiActivityDraw.IS_MODEL, isModel);
        intent.putExtra(HanZiActivityDraw.PIN_YIN, pinyin);
        intent.putExtra(HanZiActivityDraw.ZU_CI, zuci);
        context.startActivity(intent);
    }

    @Override
    public void onDrawCreationError() {
        Toast.makeText(this, "Error, cannot create bitmap", Toast.LENGTH_SHORT).show();
    }
}
