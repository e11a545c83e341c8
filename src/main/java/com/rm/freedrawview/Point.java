package com.rm.freedrawview;

import java.io.Serializable;

/**
 * One point of a stroke. isFirst is 0 on the point that starts a stroke and 1 on the points that
 * continue it.
 */
public class Point implements Serializable {

    private static final long serialVersionUID = 1L;

    public float x;
    public float y;
    public int isFirst;

    public Point() {
    }

    public Point(float x, float y, int isFirst) {
        this.x = x;
        this.y = y;
        this.isFirst = isFirst;
    }
}
