/*
 * Plain JUnit tests of ModelCreate's point data. They check that getCurrentPoints gives the same x
 * values as getHanZi_you, point for point, with exactly two stroke starts. They also check how
 * getPoints steps from a start point towards an end point.
 */
package com.rm.freedrawsample.utils;

import static org.junit.Assert.assertEquals;

import com.rm.freedrawview.Point;

import org.junit.Test;

import java.util.ArrayList;

public class ModelCreateTest {

    @Test
    public void theCurrentCharacterIsYouInTwoStrokes() {
        ArrayList<Point> points = ModelCreate.getCurrentPoints();
        ArrayList<Point> you = ModelCreate.getHanZi_you();
        assertEquals(you.size(), points.size());
        int strokes = 0;
        for (int i = 0; i < points.size(); i++) {
            assertEquals(you.get(i).x, points.get(i).x, 0);
            // An isFirst of 0 marks the first point of a stroke.
            if (points.get(i).isFirst == 0) {
                strokes++;
            }
        }
        assertEquals(0, points.get(0).isFirst);
        assertEquals(2, strokes);
    }

    @Test
    public void getPointsStepsTowardsTheEndWithoutReachingIt() {
        ArrayList<Point> line = ModelCreate.getPoints(141, 276, 255, 618, 50, true);
        assertEquals(50, line.size());
        assertEquals(0, line.get(0).isFirst);
        assertEquals(1, line.get(1).isFirst);
        assertEquals(141, line.get(0).x, 0);
        // x steps in fractions: 141 + 114 * 49 / 50 = 141 + 111.72 = 252.72, short of the end at
        // 255.
        assertEquals(252.72, line.get(49).x, 0.001);
        // y steps in whole units: 276 + 342 * 49 / 50 = 611.
        assertEquals(611, line.get(49).y, 0);
        // The first step is 342 * 1 / 50 = 6 in whole units, so y = 276 + 6 = 282.
        assertEquals(282, line.get(1).y, 0);

        // With false, no point is marked as a stroke start, and a count of 0 gives an empty list.
        for (Point point : ModelCreate.getPoints(255, 276, 300, 276, 10, false)) {
            assertEquals(1, point.isFirst);
        }
        assertEquals(0, ModelCreate.getPoints(0, 0, 10, 10, 0, true).size());
    }
}
