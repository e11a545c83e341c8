package com.rm.freedrawview;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The paths of a FreeDrawView and the size of the view they were drawn in.
 */
public class FreeDrawSerializableState implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ArrayList<HistoryPath> mPaths;
    private final int mViewWidth;
    private final int mViewHeight;

    FreeDrawSerializableState(ArrayList<HistoryPath> paths, int viewWidth, int viewHeight) {
        mPaths = paths;
        mViewWidth = viewWidth;
        mViewHeight = viewHeight;
    }

    public ArrayList<HistoryPath> getPaths() {
        return mPaths;
    }

    public int getViewWidth() {
        return mViewWidth;
    }

    public int getViewHeight() {
        return mViewHeight;
    }
}
