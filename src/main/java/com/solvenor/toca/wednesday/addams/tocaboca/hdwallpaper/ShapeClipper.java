/*
 * Holds the clip region for a shape that morphs between two ShapeAppearanceModels. interpolate
 * builds the blended model and traces it over the intermediate and end bounds. clipPath later
 * clips a Canvas to the union of those two outlines. interpolate must run before clipPath, or the
 * canvas is clipped to paths that are still empty.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;
public class ShapeClipper {
    public final android.graphics.Path legacyCornerPath = new android.graphics.Path();
    public final android.graphics.Path legacyEdgePath = new android.graphics.Path();
    public final ShapeAppearancePathProvider edgeClipper = new ShapeAppearancePathProvider();
    public final android.graphics.Path path = new android.graphics.Path();
    public ShapeAppearanceModel shapeAppearanceModel;

    public void clipPath(android.graphics.Canvas canvas) {
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            canvas.clipPath(this.path);
        } else {
            canvas.clipPath(this.legacyCornerPath);
            // Clipping to the first outline and then unioning the second gives the same region as
            // the merged path used on API 23 and above.
            canvas.clipPath(this.legacyEdgePath, android.graphics.Region.Op.UNION);
        }
    }

    public void interpolate(float progress, ShapeAppearanceModel start, ShapeAppearanceModel end, android.graphics.RectF startBounds, android.graphics.RectF intermediateBounds, android.graphics.RectF endBounds, ShapePathParams.Spec spec) {
        this.shapeAppearanceModel = ShapeInterpolator.interpolate(start, end, startBounds, endBounds, spec.getEdgeParams(), spec.getCornerParams(), progress);
        this.edgeClipper.calculatePath(this.shapeAppearanceModel, 1.0f, intermediateBounds, this.legacyCornerPath);
        this.edgeClipper.calculatePath(this.shapeAppearanceModel, 1.0f, endBounds, this.legacyEdgePath);
        // On API 23 and above, the two outlines are merged once here into path. Older versions
        // keep them apart, and clipPath unions them on each draw.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            this.path.op(this.legacyCornerPath, this.legacyEdgePath, android.graphics.Path.Op.UNION);
        }
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return this.shapeAppearanceModel;
    }

    public android.graphics.Path getPath() {
        return this.path;
    }
}
