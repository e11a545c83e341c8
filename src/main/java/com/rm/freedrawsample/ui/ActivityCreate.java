/*
 * An Android screen for free-hand drawing that routes its buttons, its two sliders and a color
 * grid into a FreeDrawView as stroke settings and commands. The view reports undo and redo counts
 * back through listener callbacks, and the activity shows them in two text views. Replays run on a
 * java.util.Timer: each 10 ms tick hops to the UI thread with runOnUiThread and feeds one point
 * into the view. pathIndex and pointIndex hold the replay's progress between ticks. Saving
 * serializes the view state to a file, records the path in a cache and in the source list, then
 * closes the activity.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.ColorRecycleAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;
import com.rm.freedrawsample.utils.ColorHelper;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.ModelCreate;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.PathDrawnListener;
import com.rm.freedrawview.PathRedoUndoCountChangeListener;
import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is itself the listener for clicks, seek bars, undo and redo counts, screenshot
 * creation and path events, so onClick and onProgressChanged tell their sources apart by view id.
 */
public class ActivityCreate extends AppCompatActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, PathRedoUndoCountChangeListener, FreeDrawView.DrawCreatorListener, PathDrawnListener {

    private static final String TAG = ActivityCreate.class.getSimpleName();

    /**
     * The thickness slider maps progress p to 15 + 2p pixels. Its max is (80 - 15) / 2 = 32 by
     * integer division, so the thickest stroke is 15 + 64 = 79 px, not 80.
     */
    private static final int THICKNESS_MIN = 15;
    private static final int THICKNESS_MAX = 80;
    private static final int THICKNESS_STEP = 2;
    /**
     * With min 0 and step 1, alpha progress maps one to one onto 0..255.
     */
    private static final int ALPHA_MIN = 0;
    private static final int ALPHA_MAX = 255;
    private static final int ALPHA_STEP = 1;

    private TextView mTxtUndoCount, mTxtRedoCount;
    private FreeDrawView mFreeDrawView;
    private ProgressBar mProgressBar;
    private View mClearBtn;
    private View mSaveBtn;
    private View mShowBtn;
    private View mSideView;
    private View mBackView;
    private TextView mBtnRandomColor;
    private TextView mBtnUndo, mBtnRedo;
    private TextView mBtnClearAll;
    private SeekBar mAlphaBar, mThicknessBar;
    private TextView mInfoView;
    private Menu mMenu;
    private Timer mTimer;
    /**
     * The replay cursor: the path, and the point within it, that the next timer tick adds. It is
     * reset to 0 before each replay and advanced inside the runOnUiThread callbacks.
     */
    private int pathIndex, pointIndex;
    private ImageView mImgScreen;
    private ImageView mBgDrawView;
    private RecyclerView mColorRecycleView;
    private ColorRecycleAdapter mColorAdapter;
    /**
     * A 1-based stroke number read by startNextStep. With 0, no point is selected, so that method
     * returns early.
     */
    private int mStep;
    /**
     * Set after the one-time square sizing, because the global-layout listener fires on every
     * layout pass and would otherwise resize again.
     */
    private boolean mIsInitLayout;
    private int step;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create);

        mImgScreen = findViewById(R.id.img_screen);
        mTxtUndoCount = findViewById(R.id.txt_undo_count);
        mTxtRedoCount = findViewById(R.id.txt_redo_count);
        mProgressBar = findViewById(R.id.progress);
        mSaveBtn = findViewById(R.id.baocun);
        mClearBtn = findViewById(R.id.qingkonghuazuo);
        mShowBtn = findViewById(R.id.yanshi);
        mBackView = findViewById(R.id.backView);
        mBackView.setOnClickListener(this);

        mFreeDrawView = findViewById(R.id.free_draw_view);
        mFreeDrawView.setOnPathDrawnListener(this);
        mFreeDrawView.setPathRedoUndoCountChangeListener(this);

        mSideView = findViewById(R.id.side_view);
        mBtnRandomColor = findViewById(R.id.btn_color);
        mBtnUndo = findViewById(R.id.btn_undo);
        mBtnRedo = findViewById(R.id.btn_redo);
        mBtnClearAll = findViewById(R.id.btn_clear_all);

        mAlphaBar = findViewById(R.id.slider_alpha);
        mThicknessBar = findViewById(R.id.slider_thickness);

        mBgDrawView = findViewById(R.id.bg_tianzige);

        mColorRecycleView = findViewById(R.id.colorRecycleView);
        // Listeners are detached here and attached again further down, after each bar's max is
        // set, so those setup calls cannot reach onProgressChanged.
        mAlphaBar.setOnSeekBarChangeListener(null);
        mThicknessBar.setOnSeekBarChangeListener(null);
        mInfoView = findViewById(R.id.infoView);
        mFreeDrawView.setInfoView(mInfoView);


        mBtnRandomColor.setOnClickListener(this);
        mBtnUndo.setOnClickListener(this);
        mBtnRedo.setOnClickListener(this);
        mBtnClearAll.setOnClickListener(this);
        mShowBtn.setOnClickListener(this);
        mClearBtn.setOnClickListener(this);
        mSaveBtn.setOnClickListener(this);

        // The timer starts out held. A replay later cancels and replaces it, or drops it to null
        // when it finishes.
        mTimer = new Timer();

        // Make the drawing area square once the background has been measured
        mBgDrawView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // getHeight() > 0 skips passes before measurement. A background measured 600 px
                // tall makes both views 600 x 600.
                if (!mIsInitLayout && mBgDrawView != null && mFreeDrawView != null && mBgDrawView.getHeight() > 0) {
                    mBgDrawView.getLayoutParams().height = mBgDrawView.getHeight();
                    mBgDrawView.getLayoutParams().width = mBgDrawView.getHeight();
                    mFreeDrawView.getLayoutParams().width = mBgDrawView.getHeight();
                    mFreeDrawView.getLayoutParams().height = mBgDrawView.getHeight();
                    mIsInitLayout = true;
                    // Changed layout params only take effect after a new layout, so both views
                    // request one.
                    mBgDrawView.requestLayout();
                    mFreeDrawView.requestLayout();
                }
            }
        });


        mColorAdapter = new ColorRecycleAdapter();
        // Color swatches are laid out in three columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mColorRecycleView.setLayoutManager(gridLayoutManager);
        mColorRecycleView.setAdapter(mColorAdapter);
        mColorAdapter.setDatas(SourceDataManager.getInstance().getColorData());
        mColorAdapter.notifyDataSetChanged();
        // Tapping a swatch sets the paint color directly, with no other state changed.
        mColorAdapter.setColorChangedListener(new ColorRecycleAdapter.ColorChanged() {
            @Override
            public void changeColor(int color) {
                if (mFreeDrawView != null) {
                    mFreeDrawView.setPaintColor(color);
                }
            }
        });

        mAlphaBar.setMax((ALPHA_MAX - ALPHA_MIN));
        // With ALPHA_MIN 0 and step 1, this is just the view's current alpha, for example 200
        // becomes progress 200.
        int progress = (mFreeDrawView.getPaintAlpha() + ALPHA_MIN) / ALPHA_STEP;
        mAlphaBar.setProgress(progress);
        // Progress is set before the listener is attached, so the view's own alpha is not applied
        // back to it.
        mAlphaBar.setOnSeekBarChangeListener(this);

        mThicknessBar.setMax((THICKNESS_MAX - THICKNESS_MIN) / THICKNESS_STEP);
        // The listener is attached before setProgress, so this call fires onProgressChanged and
        // gives the view its first width: 32 * 5 / 8 = 20, so 15 + 40 = 55 px.
        mThicknessBar.setOnSeekBarChangeListener(this);
        mThicknessBar.setProgress(mThicknessBar.getMax() * 5 / 8);
    }

    /**
     * Copies the model's points into the view and builds history paths from them in one go, with
     * no animation.
     */
    private void addTest() {
        ArrayList<Point> modelPoints = new ArrayList<>();
        modelPoints.addAll(ModelCreate.getCurrentPoints());
        for (int i = 0; i < modelPoints.size(); i++) {
            mFreeDrawView.addModelPoint(modelPoints.get(i));
        }
        mFreeDrawView.createHistoryPathFromPoints();
    }

    /**
     * Replays every recorded path one point per 10 ms tick. Once a path's points run out, the next
     * tick adds nothing and only moves to the next path, so a 3-point path takes 4 ticks. After
     * the last path, user state is cleared and the timer is cancelled. It returns without changes
     * when there is no view or no path.
     */
    public void showFinishedLinePath() {
        if (mFreeDrawView == null) {
            return;
        }
        final ArrayList<HistoryPath> paths = mFreeDrawView.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }
        pathIndex = 0;
        pointIndex = 0;
        // User state stays true for the whole replay and is set back to false only in the final
        // branch.
        mFreeDrawView.setUserState(true);
        // The view's history point list is emptied so the replay builds it again from the first
        // point.
        mFreeDrawView.getHistoryPoints().clear();
        // A replay still running is stopped first, so only one task advances the indices. A
        // cancelled Timer cannot schedule again, so a fresh one is made.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (pathIndex < paths.size()) {
                            HistoryPath historyPath = paths.get(pathIndex);
                            if (pointIndex < historyPath.getPoints().size()) {
                                // Within a replayed path, isFirst is 0 only on the path's first
                                // point and 1 on every later point. startNextStep reads the flag
                                // the same way, so keep the two in step.
                                historyPath.getPoints().get(pointIndex).isFirst = pointIndex != 0 ? 1 : 0;
                                mFreeDrawView.addPoints(historyPath.getPoints().get(pointIndex));
                                // On a path's last point the view is flagged with setIsLastPoint
                                // and redrawn 100 ms later. The Handler is created on the UI
                                // thread, so the delayed redraw also runs there. Earlier points
                                // are redrawn at once.
                                if (pointIndex == historyPath.getPoints().size() - 1) {
                                    mFreeDrawView.setIsLastPoint(true);
                                    Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mFreeDrawView.invalidate();
                                        }
                                    }, 100);
                                } else {
                                    mFreeDrawView.invalidate();
                                }
                                pointIndex++;
                            } else {
                                pointIndex = 0;
                                pathIndex++;
                            }
                        } else {
                            // The replay ends once pathIndex passes the last path. The timer is
                            // nulled so a later replay or onDestroy does not cancel it twice.
                            if (mFreeDrawView != null) {
                                mFreeDrawView.setUserState(false);
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                            }
                        }
                    }

                });//runOnUiThread
            }//run
        }, 10, 10);
    }

    /**
     * Passes the activity as the creator listener, so the bitmap comes back in onDrawCreated, or a
     * failure in onDrawCreationError.
     */
    private void takeAndShowScreenshot() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mFreeDrawView.getDrawScreenshot(this);
    }

    /**
     * 显示动画
     */
    private void startNextStep() {
        if (mFreeDrawView == null) {
            return;
        }
        ArrayList<Point> modelPoints = new ArrayList<>();
        // The view's history, drawing and points are all cleared so that only the selected stroke
        // is loaded.
        mFreeDrawView.clearHistory();
        mFreeDrawView.clearDrawAndHistory();
        mFreeDrawView.clearPoints();
        modelPoints.addAll(ModelCreate.getCurrentPoints());
        int count = 0;
        for (int i = 0; i < modelPoints.size(); i++) {
            // mStep is a 1-based stroke number. count rises at index 0 and at every point whose
            // isFirst is 0. For flags [0,1,1,0,1], mStep 2 selects points 3 and 4.
            if (i == 0 || modelPoints.get(i).isFirst == 0) {
                count++;
            }
            if (count == mStep) {
                mFreeDrawView.addModelPoint(modelPoints.get(i));
            }
        }
        // Paths are built only to check that mStep selected something. An out-of-range mStep
        // leaves them empty and returns before any timer work.
        mFreeDrawView.createHistoryPathFromPoints();
        final ArrayList<HistoryPath> paths = mFreeDrawView.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }
        mFreeDrawView.setUserState(true);
        mFreeDrawView.getHistoryPoints().clear();
        mFreeDrawView.setIsLastPoint(false);
        pathIndex = 0;
        pointIndex = 0;
        // A new timer is made only when none is held.
        if (mTimer == null) {
            mTimer = new Timer();
        }
        ArrayList<Point> points = ModelCreate.getCurrentPoints();
        final ArrayList<ArrayList<Point>> mList = new ArrayList<>();
        // Model points are grouped into strokes by the same rule as the filter above. Flags
        // [0,1,1,0,1] give [[p0,p1,p2],[p3,p4]].
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i == 0 || point.isFirst == 0) {
                ArrayList<Point> mPoints = new ArrayList<>();
                mList.add(mPoints);
                mPoints.add(point);
            } else {
                mList.get(mList.size() - 1).add(point);
            }
        }
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // mStep - 1 turns the 1-based stroke number into a list index, so mStep 2
                        // replays [p3,p4].
                        ArrayList<Point> points = mList.get(mStep - 1);
                        if (pointIndex < points.size()) {
                            Point point = points.get(pointIndex);
                            point.isFirst = pointIndex != 0 ? 1 : 0;
                            mFreeDrawView.addPoints(point);
                            // Unlike the full replay, the last point is flagged and redrawn at
                            // once, with no delay.
                            if (pointIndex == points.size() - 1) {
                                mFreeDrawView.setIsLastPoint(true);
                            }
                            mFreeDrawView.invalidate();
                            pointIndex++;
                        } else {
                            // When the stroke's points are used up, the replay stops in the same
                            // way as the full replay.
                            if (mFreeDrawView != null) {
                                mFreeDrawView.setUserState(false);
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                            }
                        }
                    }

                });//runOnUiThread
            }//run
        }, 10, 10);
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
     * Draws a random material color from ColorHelper and applies it to the paint.
     */
    private void changeColor() {
        int color = ColorHelper.getRandomMaterialColor(this);
        mFreeDrawView.setPaintColor(color);

    }

    @Override
    public void onClick(View v) {
        // Each if is tested on its own rather than as an else-if chain. The back view is matched
        // by its resource id, the others by the held view's id.
        final int id = v.getId();

        if (id == mBtnRandomColor.getId()) {
            changeColor();
        }

        if (id == mBtnUndo.getId()) {
            mFreeDrawView.undoLast();
        }

        if (id == mBtnRedo.getId()) {
            mFreeDrawView.redoLast();
        }

        if (id == mBtnClearAll.getId()) {
            mFreeDrawView.undoAll();
        }

        if (id == mClearBtn.getId()) {
            // clearDraw is called for the clear button, while the clear-all button calls undoAll
            // instead.
            mFreeDrawView.clearDraw();
        }

        if (id == mSaveBtn.getId()) {
            saveFile();
        }
        if (id == mShowBtn.getId()) {
            showFinishedLinePath();
        }

        if (id == R.id.backView) {
            finish();
        }
    }



    /**
     * In the dialog callback, fileName "cat" is written under the disk directory as ".../cat". The
     * cache then maps key "filecat" to that path, and the same key goes into the new LinePathBean
     * before the activity finishes.
     */
    private void saveFile() {
        SaveLinePathDialog.newInstance(this, new SaveLinePathDialog.SaveDialogListener() {
            @Override
            public void saveFile(String fileName) {
                String path = FileUtils.getDiskFileDir(ActivityCreate.this) + "/" + fileName;
                FileUtils.saveToFile(mFreeDrawView.getCurrentViewStateAsSerializable(), path);
                CacheUtil.get(ActivityCreate.this).put("file" + fileName, path);
                SourceDataManager.getInstance().addFreeSourceData(new LinePathBean("", path, "file" + fileName));
                finish();
            }
        });
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Any bar other than the thickness bar is treated as the alpha bar. For thickness,
        // progress 10 gives 15 + 20 = 35 px, and for alpha, progress 128 gives alpha 128.
        if (seekBar.getId() == mThicknessBar.getId()) {
            int thick = (THICKNESS_MIN + (progress * THICKNESS_STEP));
            mFreeDrawView.setPaintWidthPx(thick);
        } else {
            int alpha = (ALPHA_MIN + (progress * ALPHA_STEP));
            mFreeDrawView.setPaintAlpha(alpha);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onUndoCountChanged(int undoCount) {
        // Mirrors the view's undo count into its label. The redo count below does the same.
        mTxtUndoCount.setText(String.valueOf(undoCount));
    }

    @Override
    public void onRedoCountChanged(int redoCount) {
        mTxtRedoCount.setText(String.valueOf(redoCount));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps timer ticks from reaching the view after destruction. mStep is
        // reset only when a timer was still held.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            mStep = 0;
        }
    }

    @Override
    public void onNewPathDrawn() {

    }

    @Override
    public void onPathStart() {

    }

    @Override
    public void onDrawCreated(Bitmap draw) {
        // Hides the side panel and the drawing view and shows the captured bitmap in their place.
        mSideView.setVisibility(View.GONE);
        mFreeDrawView.setVisibility(View.GONE);
        mImgScreen.setVisibility(View.VISIBLE);
        mImgScreen.setImageBitmap(draw);
    }

    @Override
    public void onDrawCreationError() {
        // Creation failure only shows a short toast and leaves the layout unchanged.
        Toast.makeText(this, "Error, cannot create bitmap", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts this activity from any Context through an explicit Intent with no extras.
     */
    public static void jumpCreateActivity(Context context) {
        Intent intent = new Intent(context, ActivityCreate.class);
        context.startActivity(intent);
    }
}
