package com.rm.freedrawview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A drawn path: its points and the paint it was drawn with, so that it redraws as drawn.
 */
public class HistoryPath implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ArrayList<Point> mPoints;
    private final int mColor;
    private final float mWidth;

    HistoryPath(ArrayList<Point> points, Paint paint) {
        mPoints = points;
        mColor = paint.getColor();
        mWidth = paint.getStrokeWidth();
    }

    public ArrayList<Point> getPoints() {
        return mPoints;
    }

    void draw(Canvas canvas, Paint paint) {
        paint.setColor(mColor);
        paint.setStrokeWidth(mWidth);
        canvas.drawPath(toPath(mPoints, 0, mPoints.size(), true), paint);
    }

    /**
     * A smooth path through points [from, to): quadratic curves through the midpoints, ended with
     * a line to the last point when the stroke is finished.
     */
    static Path toPath(ArrayList<Point> points, int from, int to, boolean finished) {
        Path path = new Path();
        if (from >= to) {
            return path;
        }
        Point previous = points.get(from);
        path.moveTo(previous.x, previous.y);
        for (int i = from + 1; i < to; i++) {
            Point point = points.get(i);
            path.quadTo(previous.x, previous.y, (previous.x + point.x) / 2, (previous.y + point.y) / 2);
            previous = point;
        }
        if (finished) {
            path.lineTo(previous.x, previous.y);
        }
        return path;
    }
}
