package com.rm.freedrawview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A view that a finger draws on. Each stroke becomes a HistoryPath that can be undone and
 * redone. In the user state it shows instead the "history points" handed in by addPoints, split
 * into strokes where isFirst is 0; this is how saved drawings and models are replayed.
 */
public class FreeDrawView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Takes the colour and width of each drawn path in turn. */
    private final Paint mPathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mPaintAlpha = 255;

    private final ArrayList<HistoryPath> mPaths = new ArrayList<>();
    private final ArrayList<HistoryPath> mCanceledPaths = new ArrayList<>();
    private ArrayList<Point> mCurrentPoints;

    private final ArrayList<Point> mHistoryPoints = new ArrayList<>();
    private final ArrayList<Point> mModelPoints = new ArrayList<>();
    private boolean mUserState;
    private boolean mIsLastPoint;

    private PathDrawnListener mPathDrawnListener;
    private PathRedoUndoCountChangeListener mPathRedoUndoCountChangeListener;
    private TextView mInfoView;

    public FreeDrawView(Context context) {
        this(context, null);
    }

    public FreeDrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FreeDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setColor(Color.BLACK);
        mPaint.setStrokeWidth(8);
        mPathPaint.set(mPaint);
    }

    /* ******************************** paint ******************************** */

    /**
     * The colour's own alpha is replaced by the paint alpha, which only setPaintAlpha changes.
     */
    public void setPaintColor(int color) {
        mPaint.setColor(color);
        mPaint.setAlpha(mPaintAlpha);
        invalidate();
    }

    public void setPaintAlpha(int alpha) {
        mPaintAlpha = alpha;
        mPaint.setAlpha(alpha);
        invalidate();
    }

    public int getPaintAlpha() {
        return mPaintAlpha;
    }

    public void setPaintWidthPx(float width) {
        mPaint.setStrokeWidth(width);
        invalidate();
    }

    public float getPaintWidth() {
        return mPaint.getStrokeWidth();
    }

    /* ******************************** listeners ******************************** */

    public void setOnPathDrawnListener(PathDrawnListener listener) {
        mPathDrawnListener = listener;
    }

    public void setPathRedoUndoCountChangeListener(PathRedoUndoCountChangeListener listener) {
        mPathRedoUndoCountChangeListener = listener;
    }

    /**
     * Shows the coordinates of the point being touched.
     */
    public void setInfoView(TextView infoView) {
        mInfoView = infoView;
    }

    private void notifyCounts() {
        if (mPathRedoUndoCountChangeListener != null) {
            mPathRedoUndoCountChangeListener.onUndoCountChanged(mPaths.size());
            mPathRedoUndoCountChangeListener.onRedoCountChanged(mCanceledPaths.size());
        }
    }

    /* ******************************** drawing by touch ******************************** */

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mUserState) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        if (mInfoView != null) {
            mInfoView.setText("x: " + (int) x + "  y: " + (int) y);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mCurrentPoints = new ArrayList<>();
                mCurrentPoints.add(new Point(x, y, 0));
                if (mPathDrawnListener != null) {
                    mPathDrawnListener.onPathStart();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mCurrentPoints != null) {
                    mCurrentPoints.add(new Point(x, y, 1));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mCurrentPoints != null) {
                    mCurrentPoints.add(new Point(x, y, 1));
                    addPath(mCurrentPoints);
                    mCurrentPoints = null;
                    if (mPathDrawnListener != null) {
                        mPathDrawnListener.onNewPathDrawn();
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                mCurrentPoints = null;
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /**
     * A new path ends what could be redone.
     */
    private void addPath(ArrayList<Point> points) {
        mPaths.add(new HistoryPath(points, mPaint));
        mCanceledPaths.clear();
        notifyCounts();
    }

    public void undoLast() {
        if (mPaths.size() > 0) {
            mCanceledPaths.add(mPaths.remove(mPaths.size() - 1));
            notifyCounts();
            invalidate();
        }
    }

    public void redoLast() {
        if (mCanceledPaths.size() > 0) {
            mPaths.add(mCanceledPaths.remove(mCanceledPaths.size() - 1));
            notifyCounts();
            invalidate();
        }
    }

    /**
     * Undoes every path; each can be redone.
     */
    public void undoAll() {
        while (mPaths.size() > 0) {
            mCanceledPaths.add(mPaths.remove(mPaths.size() - 1));
        }
        notifyCounts();
        invalidate();
    }

    /**
     * Removes every path for good: nothing is left to redo.
     */
    public void clearDraw() {
        mPaths.clear();
        mCanceledPaths.clear();
        mCurrentPoints = null;
        notifyCounts();
        invalidate();
    }

    public int getUndoCount() {
        return mPaths.size();
    }

    public ArrayList<HistoryPath> getPaths() {
        return mPaths;
    }

    /* ******************************** replay ******************************** */

    /**
     * True shows the history points (and takes no touches), false the drawn paths.
     */
    public void setUserState(boolean userState) {
        mUserState = userState;
        invalidate();
    }

    public ArrayList<Point> getHistoryPoints() {
        return mHistoryPoints;
    }

    public void addPoints(Point point) {
        addPoints(point, 1, 1);
    }

    /**
     * Adds a scaled copy of the point; the point itself is not changed.
     */
    public void addPoints(Point point, float scaleX, float scaleY) {
        mHistoryPoints.add(new Point(point.x * scaleX, point.y * scaleY, point.isFirst));
    }

    /**
     * Whether the last history point ends its stroke; until then the stroke being replayed stops
     * at the curve's last midpoint.
     */
    public void setIsLastPoint(boolean isLastPoint) {
        mIsLastPoint = isLastPoint;
    }

    public void clearHistory() {
        mHistoryPoints.clear();
        mIsLastPoint = false;
    }

    public void clearPoints() {
        mModelPoints.clear();
    }

    public void clearDrawAndHistory() {
        clearDraw();
        clearHistory();
    }

    public void addModelPoint(Point point) {
        mModelPoints.add(point);
    }

    /**
     * Makes one HistoryPath of all the model points added so far, drawn with the current paint.
     */
    public void createHistoryPathFromPoints() {
        if (mModelPoints.size() == 0) {
            return;
        }
        addPath(new ArrayList<>(mModelPoints));
        mModelPoints.clear();
        invalidate();
    }

    public FreeDrawSerializableState getCurrentViewStateAsSerializable() {
        return new FreeDrawSerializableState(new ArrayList<>(mPaths), getWidth(), getHeight());
    }

    /* ******************************** rendering ******************************** */

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mUserState) {
            drawHistory(canvas);
        } else {
            drawPaths(canvas);
        }
    }

    private void drawHistory(Canvas canvas) {
        int start = 0;
        for (int i = 1; i <= mHistoryPoints.size(); i++) {
            if (i == mHistoryPoints.size() || mHistoryPoints.get(i).isFirst == 0) {
                boolean finished = i < mHistoryPoints.size() || mIsLastPoint;
                canvas.drawPath(HistoryPath.toPath(mHistoryPoints, start, i, finished), mPaint);
                start = i;
            }
        }
    }

    private void drawPaths(Canvas canvas) {
        for (HistoryPath path : mPaths) {
            path.draw(canvas, mPathPaint);
        }
        if (mCurrentPoints != null) {
            canvas.drawPath(HistoryPath.toPath(mCurrentPoints, 0, mCurrentPoints.size(), true), mPaint);
        }
    }

    /**
     * Renders the drawn paths on a transparent bitmap of the view's size and hands it to the
     * listener from the view's message queue.
     */
    public void getDrawScreenshot(final DrawCreatorListener listener) {
        if (getWidth() <= 0 || getHeight() <= 0) {
            listener.onDrawCreationError();
            return;
        }
        final Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        drawPaths(new Canvas(bitmap));
        post(new Runnable() {
            @Override
            public void run() {
                listener.onDrawCreated(bitmap);
            }
        });
    }

    public interface DrawCreatorListener {

        void onDrawCreated(Bitmap draw);

        void onDrawCreationError();
    }
}
