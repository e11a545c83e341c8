/*
 * Shows the stroke order of one saved drawing. onCreate reads the source path and text extras,
 * then showLinePath loads a FreeDrawSerializableState from a file or from assets and splits the
 * points of its first path into strokes. Each grid cell gets the drawing up to and including one
 * more stroke, scaled to an eighth of the screen width, while the FreeDrawView shows the whole
 * drawing at 1.2 times that size. Other screens open it through jumpWriteActivity, which packs the
 * same extra keys and adds a shared-element transition. The drawing-library callbacks do no work
 * here apart from the bitmap-error toast.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.ShowBiHuaAdapter;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.PathDrawnListener;
import com.rm.freedrawview.PathRedoUndoCountChangeListener;
import com.rm.freedrawview.Point;

import java.util.ArrayList;

public class ShowBiHuaActivity extends AppCompatActivity implements View.OnClickListener, PathRedoUndoCountChangeListener, FreeDrawView.DrawCreatorListener, PathDrawnListener {

    private static final String TAG = ShowBiHuaActivity.class.getSimpleName();

    /**
     * Extra keys shared by jumpWriteActivity and onCreate; the pinyin and zuci keys are literal
     * strings repeated in both places, so renaming one side breaks the lookup.
     */
    public static final String PATH = "path";
    public static final String IS_ASSERT = "is_assert";
    public static final String DRAW_STYLE = "drawStyle";
    public static final String IS_MODEL = "isModel";
    public static final String SAVE_KEY = "SAVE_work_write";
    public static final String SAVE_PATH =
            Environment.getExternalStorageDirectory().getPath() + "/LTWrite";


    private ViewGroup mAdContainer;
    private FreeDrawView mDrawView;
    private TextView mPinyinView;
    private TextView mZuciView;
    private ProgressBar mProgressBar;
    private View mBackView;
    private String mZuci;
    private String mPinyin;
    private RecyclerView mRecycleView;
    private ShowBiHuaAdapter mAdapter;

    private String mSourcePath;
    /**
     * 判断是模式图片（true），还是自己画的图片(false)
     */
    private boolean mIsModel = true;
    private boolean mIsAssert;
    private FreeDrawSerializableState mState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_bi_hua);
        if (getIntent() == null) {
            finish();
            return;
        }
        // Missing extras fall back to: not an asset; a null path, which makes showLinePath return
        // early; model true; and null text, which leaves the labels unchanged.
        mIsAssert = getIntent().getBooleanExtra(IS_ASSERT, false);
        mSourcePath = getIntent().getStringExtra(PATH);
        mIsModel = getIntent().getBooleanExtra(IS_MODEL, true);
        mPinyin = getIntent().getStringExtra("pinyin");
        mZuci = getIntent().getStringExtra("zuci");
        mAdContainer = findViewById(R.id.adContainer);
        mProgressBar = findViewById(R.id.progress);
        mBackView = findViewById(R.id.backView);
        mDrawView = findViewById(R.id.free_draw_view);
        mPinyinView = findViewById(R.id.pinyinTv);
        mZuciView = findViewById(R.id.zuciTv);
        mBackView.setOnClickListener(this);

        mRecycleView = findViewById(R.id.bihuaRecycle);
        mAdapter = new ShowBiHuaAdapter();
        // Seven columns per row; each cell shows one stroke step.
        GridLayoutManager manager = new GridLayoutManager(this, 7);
        mRecycleView.setLayoutManager(manager);
        mRecycleView.setAdapter(mAdapter);

        showLinePath();
        if (mPinyin != null) {
            mPinyinView.setText("拼音："+mPinyin);
        }
        if (mZuci != null) {
            mZuciView.setText("组词："+mZuci);
        }
    }

    private void showLoadingSpinner(){
        mProgressBar.setVisibility(View.VISIBLE);
    }

    private void hideLoadingSpinner(){
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * Returns early, leaving the grid empty and the draw view untouched, when the path is empty,
     * the state cannot be loaded, or it has no paths.
     */
    public void showLinePath() {
        if (TextUtils.isEmpty(mSourcePath)) {
            return;
        }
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
        // Only the first HistoryPath is read. A point with isFirst == 0, or the very first point,
        // starts a new stroke; every other point extends the current one.
        HistoryPath historyPath = paths.get(0);
        ArrayList<Point> points = historyPath.getPoints();
        ArrayList<ArrayList<Point>> allPoints = new ArrayList<>();
        // Each new group begins as a copy of the previous group, so entry k holds every point of
        // strokes 0..k. Example: points a, b, c (isFirst 0), d give [[a,b],[a,b,c,d]].
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i == 0 || point.isFirst == 0) {
                ArrayList<Point> temp = new ArrayList<>();
                if (allPoints.size() != 0) {
                    //每次添加后，下次肯定要重绘所有的信息
                    temp.addAll(allPoints.get(allPoints.size() - 1));
                }
                allPoints.add(temp);
                temp.add(point);
            } else {
                ArrayList<Point> temp = allPoints.get(allPoints.size() - 1);
                temp.add(point);
            }
        }
        mAdapter.setLinePaths(allPoints);
        // Integer division: a 1080-pixel-wide screen gives 135, and with a saved view width of 540
        // both scale factors are 135/540 = 0.25. The same factor is used for x and y, so the saved
        // aspect ratio is kept.
        int  drawSize = DevicesUtil.getScreenWidth(this)/8;
        mAdapter.setDrawSize(drawSize);
        mAdapter.setScale(1.0f*drawSize/mState.getViewWidth(),1.0f*drawSize/mState.getViewWidth());
        mAdapter.notifyDataSetChanged();
        mDrawView.setUserState(true);
        mDrawView.getHistoryPoints().clear();
        mDrawView.setPaintColor(Color.parseColor("#6633691e"));
        mDrawView.setPaintAlpha(100);
        // The draw view is sized to 1.2 times a cell (162 px in the 135 example), and its points
        // use the matching 1.2 factor (0.3), so the full drawing fills it the same way the cells
        // are filled.
        mDrawView.getLayoutParams().width = (int) (drawSize*1.2);
        mDrawView.getLayoutParams().height= (int) (drawSize*1.2);
        // All points are added in one pass, so this view shows the finished drawing rather than
        // the steps.
        for (int i = 0; i <points.size() ; i++) {
            mDrawView.addPoints(points.get(i), 1.2f*drawSize / mState.getViewWidth(), 1.2f*drawSize / mState.getViewWidth());
        }
        mDrawView.invalidate();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.backView) {
            onBackPressed();
        }
    }

    @Override
    public void onPathStart() {
    }

    @Override
    public void onNewPathDrawn() {
    }

    @Override
    public void onRedoCountChanged(int redoCount) {
    }

    @Override
    public void onUndoCountChanged(int undoCount) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 100 with the first permission granted leads on to
        // takeAndShowScreenshot; a denial does nothing.
        if (requestCode == 100) {
            if (permissions.length > 0 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                takeAndShowScreenshot();
            }
        }
    }

    private void takeAndShowScreenshot() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        mAdContainer.removeAllViews();
    }

    public static void jumpWriteActivity(Activity activity, String path, boolean isAssert,
                                         int drawStyle, boolean isModel,
                                         View pathView, View pinyinView, View zuciView, String pinyin, String zuci) {

        // The transition names draw, zuci and pinyin must match the names on the target layout's
        // views for the shared-element animation to pair them. The options bundle is passed to
        // startActivity with the intent.
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                Pair.create(pathView,"draw"),Pair.create(zuciView,"zuci"),Pair.create(pinyinView,"pinyin"));
        Intent intent = new Intent(activity, ShowBiHuaActivity.class);
        intent.putExtra(PATH, path);
        intent.putExtra(IS_ASSERT, isAssert);
        intent.putExtra(DRAW_STYLE, drawStyle);
        intent.putExtra(IS_MODEL, isModel);
        intent.putExtra("zuci", zuci);
        intent.putExtra("pinyin", pinyin);
        activity.startActivity(intent, optionsCompat.toBundle());
    }

    @Override
    public void onDrawCreated(Bitmap draw) {

    }

    @Override
    public void onDrawCreationError() {
        Toast.makeText(this, "Error, cannot create bitmap", Toast.LENGTH_SHORT).show();
    }
}
