/*
 * Image view that erases everything outside a Material shape and can draw a stroke along the
 * shape's edge. When the size or the shape model changes, updatePaths builds two paths. The first
 * is the shape path, fitted inside the padding. The second is a mask made of that shape plus the
 * whole view rectangle. onDraw lets the superclass draw the image, paints the mask with an erasing
 * paint, then strokes the shape path. While the view is attached it keeps a hardware layer, so the
 * erase works on its own pixels. On API 21+ an outline provider gives the view an outline matching
 * the shape.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.appcompat.content.res.AppCompatResources;
import com.google.android.material.resources.MaterialResources;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearancePathProvider;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 最强裁剪view
 */
public class ShapeClipView extends BaseImageView implements ShapeAppearanceHolder {

    public static final int DEFAULT_STYLE_RES = R.style.Widget_MaterialComponents_ShapeableImageView;

    public ShapeClipView(Context context) {
        this(context, null, 0);
    }

    public ShapeClipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public final ShapeAppearancePathProvider shapePathProvider = new ShapeAppearancePathProvider();

    //-----------------------------stroke------------------------------------
    public ColorStateList strokeColor;
    public final Paint strokePaint;
    @Dimension
    public float strokeWidth;
    //----------------------------------------------------------
    public final MaterialShapeDrawable shapeDrawable;
    public ShapeAppearanceModel shapeAppearanceModel;


    public final Paint clearPaint;
    public final RectF shapeBounds;     //view大小
    public final RectF borderRect;
    public final Path path = new Path();//绘制路径
    public Path maskPath;  //clip路径

    public ShapeClipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(ThemeEnforcer.enforce(context, attrs, defStyleAttr, DEFAULT_STYLE_RES), attrs, defStyleAttr);

        // Reassigned so attribute reads use the context the superclass stored, which can differ
        // from the argument after theme enforcement.
        context = getContext();

        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setColor(Color.WHITE);
        // DST_OUT removes existing pixels wherever this paint draws, in proportion to its alpha;
        // the opaque colour makes the erase total.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        shapeBounds = new RectF();
        borderRect = new RectF();
        maskPath = new Path();

        TypedArray a =
                context.obtainStyledAttributes(
                        attrs, R.styleable.ShapeableImageView, defStyleAttr, DEFAULT_STYLE_RES);

        strokeColor =
                MaterialResources.getColorStateList(
                        context, a, R.styleable.ShapeableImageView_strokeColor);

        // Read as whole pixels with a default of 0, and a width of 0 means drawStroke draws
        // nothing.
        strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeableImageView_strokeWidth, 0);

        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);

        shapeAppearanceModel =
                ShapeAppearanceModel.builder(context, attrs, defStyleAttr, DEFAULT_STYLE_RES).build();
        shapeDrawable = new MaterialShapeDrawable(shapeAppearanceModel);


        // ViewOutlineProvider exists only from Lollipop, so older versions keep the default
        // outline.
        if (Build.VERSION.SDK_INT >= 21)
            setOutlineProvider(new ShapeOutlineProvider());
    }

    @Override
    @NonNull
    public ShapeAppearanceModel getShapeAppearanceModel() {
        return shapeAppearanceModel;
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The offscreen layer makes the DST_OUT mask erase only this view's own pixels, not the
        // window content beneath it.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    @Override
    public void onDetachedFromWindow() {
        // The layer is released before detaching.
        setLayerType(View.LAYER_TYPE_NONE, null);
        super.onDetachedFromWindow();
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: the image is drawn, then masked, then stroked, so the stroke is drawn
        // last and is never erased.
        super.onDraw(canvas);

        // Cut away everything outside the shape.
        canvas.drawPath(maskPath, clearPaint);

        drawStroke(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Before the first size change, maskPath is empty and nothing is erased.
        updatePaths(w, h);
    }


    @Override
    public void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        this.shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
        // Rebuilds the paths at the current size so a new shape takes effect without waiting for a
        // resize.
        updatePaths(getWidth(), getHeight());
        invalidate();
    }

    @Nullable
    public ColorStateList getStrokeColor() {
        return strokeColor;
    }


    public void setStrokeColor(@Nullable ColorStateList strokeColor) {
        // The colour is only resolved at draw time, so no path rebuild is needed, just a redraw.
        this.strokeColor = strokeColor;

        invalidate();
    }


    public void setStrokeColorResource(@ColorRes int strokeColorResId) {
        setStrokeColor(AppCompatResources.getColorStateList(getContext(), strokeColorResId));
    }

    /**
     * Returns the width of the stroke in pixels.
     */
    @Dimension
    public float getStrokeWidth() {
        return strokeWidth;
    }


    public void setStrokeWidth(@Dimension float strokeWidth) {
        // Skips the redraw when the width is unchanged.
        if (this.strokeWidth != strokeWidth) {
            this.strokeWidth = strokeWidth;
            invalidate();
        }
    }


    public void setStrokeWidthResource(@DimenRes int strokeWidthResId) {
        setStrokeWidth(getResources().getDimensionPixelSize(strokeWidthResId));
    }


    private void updatePaths(int w, int h) {

        // The shape fits inside the padding; for example, a 100x100 view with padding 10 on every
        // side gives bounds (10,10)-(90,90).
        shapeBounds.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());

        //计算newShapePath路径
        shapePathProvider.calculatePath(shapeAppearanceModel, 1f, shapeBounds, path);

        // Rewind empties the reused mask while keeping its storage, since it is rebuilt on every
        // resize or shape change.
        maskPath.rewind();
        maskPath.addPath(path);

        // 添加边界
        borderRect.set(0f, 0f, w, h);
        // The full view rectangle is wound counter-clockwise on top of the shape. Under the path's
        // fill rule, the two combine so the drawn mask marks the area between the view edge and
        // the shape.
        maskPath.addRect(borderRect, Path.Direction.CCW);
    }


    private void drawStroke(Canvas canvas) {
        if (strokeColor == null) {
            return;
        }

        strokePaint.setStrokeWidth(strokeWidth);
        // The colour is picked for the current drawable state, such as pressed, falling back to
        // the list's default.
        int strokeColorForState = strokeColor.getColorForState(getDrawableState(), strokeColor.getDefaultColor());
        // Also returns when the width is 0 or negative, or the resolved colour is 0 (fully
        // transparent).
        if (!(strokeWidth > 0) || strokeColorForState == 0) {
            return;
        }

        strokePaint.setColor(strokeColorForState);
        // A stroke is centred on the path, so half its width lies outside the shape; it survives
        // because it is drawn after the mask.
        canvas.drawPath(path, strokePaint);
    }


    @TargetApi(VERSION_CODES.LOLLIPOP)
    public class ShapeOutlineProvider extends ViewOutlineProvider {
        /**
         * Reused across outline queries to avoid allocating on each call.
         */
        public final Rect bounds = new Rect();

        @Override
        public void getOutline(View view, Outline outline) {
            if (shapeAppearanceModel == null) {
                return;
            }

            // Uses the padded shape bounds rounded to integers, for example 10.4 becomes 10.
            shapeBounds.round(bounds);
            shapeDrawable.setBounds(bounds);
            // The drawable derives the outline from the same shape model, so shadows follow the
            // clipped shape.
            shapeDrawable.getOutline(outline);
        }
    }
}
