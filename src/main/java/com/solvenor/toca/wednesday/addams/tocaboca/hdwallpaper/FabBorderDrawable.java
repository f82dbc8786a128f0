/*
 * Draws a stroked outline that follows a Material shape. It is coloured by a vertical gradient of
 * six stops that fades from the top colours to the tint at the middle and back out to the bottom
 * colours. Each stop is composited over the current tint colour. Setters and changes of bounds or
 * state only mark the drawable dirty. draw rebuilds the path and shader once before it paints, so
 * several changes in a row cost a single rebuild.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;

/**
 * The border ring of a floating action button in its shape: a stroke that runs from the top
 * colours to the end colours, laid over the border tint.
 */
public final class FabBorderDrawable extends android.graphics.drawable.Drawable {
    public final ShapeAppearanceModel shape;
    private final ShapeAppearancePathProvider pathProvider = new ShapeAppearancePathProvider();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    public int topOuterColor;
    public int topInnerColor;
    public int bottomInnerColor;
    public int bottomOuterColor;
    public float borderWidth;
    public ColorStateList borderTint;
    /**
     * This is the border tint resolved for the current state. It stays 0 until a non-null tint is
     * set. Compositing over that fully transparent value leaves each gradient colour as it is.
     */
    private int tintColor;
    /** Whether the path and shader must be made again before the next draw. */
    private boolean dirty = true;

    public FabBorderDrawable(ShapeAppearanceModel shape) {
        this.shape = shape;
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setGradientColors(int topOuterColor, int topInnerColor, int bottomInnerColor, int bottomOuterColor) {
        this.topOuterColor = topOuterColor;
        this.topInnerColor = topInnerColor;
        this.bottomInnerColor = bottomInnerColor;
        this.bottomOuterColor = bottomOuterColor;
        // The flag is set before invalidateSelf, so the redraw that invalidateSelf asks for
        // rebuilds the shader with the new colours.
        dirty = true;
        invalidateSelf();
    }

    public void setBorderWidth(float width) {
        this.borderWidth = width;
        // The paint takes the width at once, but the path must also be rebuilt because its inset
        // depends on the width.
        paint.setStrokeWidth(width);
        dirty = true;
        invalidateSelf();
    }

    public void setBorderTint(ColorStateList tint) {
        this.borderTint = tint;
        if (tint != null) {
            // The colour for the current state is resolved here, so the next draw uses it even
            // before any state change. A null tint keeps the previous tintColor.
            tintColor = tint.getColorForState(getState(), tint.getDefaultColor());
        }
        dirty = true;
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // This only marks the path and shader as stale; the next draw rebuilds them against the
        // new bounds.
        dirty = true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (dirty) {
            updatePathAndShader();
            dirty = false;
        }
        canvas.drawPath(path, paint);
    }

    // The path follows the bounds and the border width, the shader the bounds and the colours.
    private void updatePathAndShader() {
        Rect bounds = getBounds();
        // The rect is inset by half the stroke width because a stroke is centred on its path. For
        // example, bounds from 0 to 100 with width 4 give a rect from 2 to 98, so the outer edge
        // of the stroke lands exactly on the bounds.
        float inset = borderWidth / 2f;
        rect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
        path.reset();
        // An interpolation of 1f draws the corners of the shape at their full size.
        pathProvider.calculatePath(shape, 1f, rect, path);
        // The gradient spans the full bounds vertically, not the inset rect. From 0 to 0.2 it goes
        // from the top outer colour to the top inner colour, then fades that colour to zero alpha
        // by 0.5. A colour with zero alpha composited over the tint is just tintColor, so both 0.5
        // stops equal the plain tint. From there the lower half mirrors the upper half down to the
        // bottom outer colour at 1.
        paint.setShader(new LinearGradient(0, bounds.top, 0, bounds.bottom,
                new int[] {
                    ColorUtils.compositeColors(topOuterColor, tintColor),
                    ColorUtils.compositeColors(topInnerColor, tintColor),
                    ColorUtils.compositeColors(ColorUtils.setAlphaComponent(topInnerColor, 0), tintColor),
                    ColorUtils.compositeColors(ColorUtils.setAlphaComponent(bottomInnerColor, 0), tintColor),
                    ColorUtils.compositeColors(bottomInnerColor, tintColor),
                    ColorUtils.compositeColors(bottomOuterColor, tintColor)
                },
                new float[] {0f, 0.2f, 0.5f, 0.5f, 0.8f, 1f},
                Shader.TileMode.CLAMP));
    }

    @Override
    public boolean isStateful() {
        // The drawable reports that it depends on state only when a tint is set and that tint
        // holds colours per state.
        return borderTint != null && borderTint.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        if (borderTint == null) {
            return false;
        }
        // For a state that the list does not cover, this falls back to the current tint, so such a
        // state changes nothing.
        int color = borderTint.getColorForState(state, tintColor);
        // Returning false for an unchanged colour skips the rebuild of the shader and reports that
        // nothing needs to be redrawn.
        if (color == tintColor) {
            return false;
        }
        tintColor = color;
        dirty = true;
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and the colour filter act on the paint at draw time, so neither needs the path or
        // shader to be rebuilt.
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // With no stroke width nothing is drawn. Otherwise the result is TRANSLUCENT, because the
        // ring covers only an outline of the bounds.
        return borderWidth > 0 ? PixelFormat.TRANSLUCENT : PixelFormat.TRANSPARENT;
    }
}
