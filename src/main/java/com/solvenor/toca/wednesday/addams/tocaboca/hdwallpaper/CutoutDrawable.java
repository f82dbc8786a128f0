package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.MaterialShapeDrawable;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A drawable that clears a rectangular cutout from the shape it draws.
 */
public class CutoutDrawable extends MaterialShapeDrawable {
    public int saveCount;

    @NonNull public final android.graphics.Paint cutoutPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    @NonNull public final android.graphics.RectF bounds;

    /** Creates a CutoutDrawable with a default empty ShapeAppearanceModel. */
    public CutoutDrawable() {
        this((ShapeAppearanceModel) null);
    }

    /**
     * Creates a CutoutDrawable with the specified shapeAppearanceModel.
     *
     * @param shapeAppearanceModel The initial ShapeAppearanceModel to render.
     */
    public CutoutDrawable(@Nullable ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel == null ? new ShapeAppearanceModel() : shapeAppearanceModel);
        initPaint();
        this.bounds = new android.graphics.RectF();
    }

    /**
     * Checks whether a cutout is set.
     *
     * @return True if the cutout rect is not empty.
     */
    public boolean hasCutout() {
        return !bounds.isEmpty();
    }

    /** Sets the cutout to empty bounds. */
    public void clearBounds() {
        setBounds(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Update the bounds of the cutout rect.
     *
     * @param rect The new bounds for the cutout.
     */
    public void setBounds(@NonNull android.graphics.RectF rect) {
        setBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Update the bounds of the cutout rect.
     *
     * @param left The new left coordinate for the cutout.
     * @param top The new top coordinate for the cutout.
     * @param right The new right coordinate for the cutout.
     * @param bottom The new bottom coordinate for the cutout.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        if (left != bounds.left
                || top != bounds.top
                || right != bounds.right
                || bottom != bounds.bottom) {
            bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    /**
     * Draws the drawable into the canvas.
     *
     * <p>The drawable draws the shape and then masks out the cutout rect. When the callback is a
     * view, it makes sure the view has a hardware layer; otherwise it draws into a saved layer.
     *
     * @param canvas The canvas to draw into
     */
    @Override
    public void draw(@NonNull android.graphics.Canvas canvas) {
        prepareCanvas(canvas);
        super.draw(canvas);
        canvas.drawRect(bounds, cutoutPaint);
        restoreCanvas(canvas);
    }

    private void restoreCanvas(@NonNull android.graphics.Canvas canvas) {
        if (!isView(getCallback())) {
            canvas.restoreToCount(saveCount);
        }
    }

    private void prepareCanvas(@NonNull android.graphics.Canvas canvas) {
        android.graphics.drawable.Drawable.Callback callback = getCallback();

        if (isView(callback)) {
            View view = (View) callback;
            if (view.getLayerType() != View.LAYER_TYPE_HARDWARE) {
                view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        } else {
            saveLayer(canvas);
        }
    }

    private void saveLayer(@NonNull android.graphics.Canvas canvas) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            saveCount =
                    canvas.saveLayer(
                            0,
                            0,
                            canvas.getWidth(),
                            canvas.getHeight(),
                            null);
        } else {
            saveCount =
                    canvas.saveLayer(
                            0,
                            0,
                            canvas.getWidth(),
                            canvas.getHeight(),
                            null,
                            android.graphics.Canvas.ALL_SAVE_FLAG);
        }
    }

    private void initPaint() {
        cutoutPaint.setStyle(android.graphics.Paint.Style.FILL_AND_STROKE);
        cutoutPaint.setColor(Color.WHITE);
        cutoutPaint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.DST_OUT));
    }

    private boolean isView(android.graphics.drawable.Drawable.Callback callback) {
        return callback instanceof View;
    }
}
