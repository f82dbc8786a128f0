/*
 * Maps rectangles from a descendant view's coordinates into an ancestor's: getDescendantRect
 * starts from the view's own bounds, and transformRect builds the combined matrix with
 * accumulateMatrix and maps the rect. The Matrix and RectF are cached per thread so that repeated
 * calls reuse them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ViewGeometry {
    public static final ThreadLocal<Matrix> MATRIX_TL = new ThreadLocal<>();
    public static final ThreadLocal<RectF> RECT_F_TL = new ThreadLocal<>();

    public static void getDescendantRect(@NonNull ViewGroup viewGroup, @NonNull View view, @NonNull Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        transformRect(viewGroup, view, rect);
    }

    // Builds the transform from the view's coordinates up to the given ancestor.
    public static void accumulateMatrix(ViewParent viewParent, @NonNull View view, @NonNull Matrix matrix) {
        // Recursing toward the ancestor first means each later step pre-multiplies, so the view's
        // own offset and matrix act on the point first and the ancestors' act last; recursion also
        // stops at the first parent that is not a View.
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != viewParent) {
            View view2 = (View) parent;
            accumulateMatrix(viewParent, view2, matrix);
            // Subtracting the parent's scroll converts content coordinates into the parent's
            // visible coordinates.
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

    // Maps the rect from the view's coordinates into the group's, rounding to whole pixels.
    public static void transformRect(@NonNull ViewGroup viewGroup, @NonNull View view, @NonNull Rect rect) {
        Matrix matrix = MATRIX_TL.get();
        if (matrix == null) {
            matrix = new Matrix();
            MATRIX_TL.set(matrix);
        } else {
            // Reset is required because accumulateMatrix only pre-multiplies onto the existing
            // matrix, so a leftover transform would compound.
            matrix.reset();
        }
        accumulateMatrix(viewGroup, view, matrix);
        RectF rectF = RECT_F_TL.get();
        if (rectF == null) {
            rectF = new RectF();
            RECT_F_TL.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds the edges, so 10.4 gives 10 and 10.6 gives 11.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }
}
