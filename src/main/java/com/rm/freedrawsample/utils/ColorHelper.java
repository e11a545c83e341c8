package com.rm.freedrawsample.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

import com.rm.freedrawsample.R;

import java.util.Random;

/**
 * Picks pen colours.
 */
public class ColorHelper {

    private static final Random RANDOM = new Random();

    /**
     * One of the material colours of the array resource, at random.
     */
    public static int getRandomMaterialColor(Context context) {
        TypedArray colors = context.getResources().obtainTypedArray(R.array.material_colors);
        int color = colors.getColor(RANDOM.nextInt(colors.length()), Color.BLACK);
        colors.recycle();
        return color;
    }
}
