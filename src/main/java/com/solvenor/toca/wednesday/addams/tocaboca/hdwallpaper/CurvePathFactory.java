/*
 * Builds one quadratic curve path from (f, f1) to (f2, f3), bending it through a corner point
 * chosen by controlPoint.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Path;
import android.graphics.PointF;
import androidx.annotation.NonNull;

public final class CurvePathFactory extends PathGenerator
{


    // The control point is the corner of the bounding box with the larger y.
    public static PointF controlPoint(float f, float f1, float f2, float f3)
    {
        // Example: from (0, 10) to (5, 2), f1 > f3, so the control is (5, 10). Equal y values take
        // the else branch, and the path comes out as a straight line.
        if (f1 > f3)
        {
            return new PointF(f2, f1);
        } else
        {
            return new PointF(f, f3);
        }
    }

    @Override
    @NonNull
    public Path curve(float f, float f1, float f2, float f3)
    {
        Path path = new Path();
        path.moveTo(f, f1);
        PointF pointf = controlPoint(f, f1, f2, f3);
        path.quadTo(pointf.x, pointf.y, f2, f3);
        return path;
    }

}
