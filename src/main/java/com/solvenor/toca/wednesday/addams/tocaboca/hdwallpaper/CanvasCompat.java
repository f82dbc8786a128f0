/*
 * Gives one saveLayerAlpha call across Android versions. Above API 21 it uses the overloads
 * without flags, and otherwise the deprecated overloads with ALL_SAVE_FLAG. Each overload returns
 * the canvas save count for a later restore.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasCompat {

    /**
     * A shim for canvas#saveLayerAlpha
     */
    public static int saveLayerAlpha(@NonNull Canvas canvas,
                                     float l, float t, float r, float b, int alpha) {
        // The test is strictly greater, so API 21 itself takes the flagged branch.
        if (Build.VERSION.SDK_INT > 21) {
            return canvas.saveLayerAlpha(l, t, r, b, alpha);
        } else {
            //noinspection deprecation
            return canvas.saveLayerAlpha(l, t, r, b, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }

    /**
     * A shim for canvas#saveLayerAlpha
     */
    public static int saveLayerAlpha(@NonNull Canvas canvas,
                                     @Nullable RectF bounds, int alpha) {
        // A null bounds is passed through unchanged to the canvas.
        if (Build.VERSION.SDK_INT > 21) {
            return canvas.saveLayerAlpha(bounds, alpha);
        } else {
            //noinspection deprecation
            return canvas.saveLayerAlpha(bounds, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }
}
