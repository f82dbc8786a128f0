/*
 * Interpolates two matrices value by value for animations.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public class MatrixEvaluator implements android.animation.TypeEvaluator<android.graphics.Matrix> {
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final android.graphics.Matrix result = new android.graphics.Matrix();

    @Override
    @NonNull
    public android.graphics.Matrix evaluate(float f, @NonNull android.graphics.Matrix startValue, @NonNull android.graphics.Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        float[] ends = endValues;
        for (int i = 0; i < 9; i += 1) {
            float[] starts = startValues;
            // Stores start + (end - start) * f in the end array, so f = 0.5 with start 2 and end 4
            // gives 3.
            ends[i] = starts[i] + ((ends[i] - starts[i]) * f);
        }
        // Every call returns this one shared matrix, overwriting the previous result.
        result.setValues(ends);
        return result;
    }
}
