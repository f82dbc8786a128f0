/*
 * Text view whose background is a RippleDrawable wrapping a custom shape, which paints a rounded
 * rectangle fill and an optional outline in colors chosen by the view's selected state. The
 * constructor reads several styled attributes and installs that background: fill color, stroke
 * mode, stroke width and color, corner radius, a full-round flag, cut-edge bits and a ripple
 * color. onLayout then sizes viewBounds and strokeBounds. The shape's draw method uses these
 * bounds each time it rebuilds the fill and stroke paths.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.AttributeSet;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseTextView;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.StyleableAttrs;

public class RectTextView extends BaseTextView {
    /**
     * Shared state sets passed to getColorForState: the selected-state set for the selected look,
     * or the empty set for the unselected look.
     */
    public static final int[] EMPTY_STATE;
    public static final int[] STATE_SELECTED_STATE;
    /**
     * Bit mask of rounded corners: 1 top-left, 2 top-right, 4 bottom-left, 8 bottom-right; a value
     * of 0 keeps all four corners rounded.
     */
    public int cutEdges;
    public Paint fillPaint;
    public Path fillPath;
    public ColorStateList fillColor;
    public ColorStateList strokeColor;
    public RippleDrawable rippleDrawable;
    /**
     * Bit 1 enables the outline when unselected and bit 2 when selected; mode 1 on its own
     * outlines in both states, as traced in getShape.
     */
    public int strokeMode;
    public float cornerRadius = 0.0f;
    public float strokeWidth = 0.0f;
    /**
     * Full view rect for the fill; strokeBounds is the same rect inset by half the stroke width,
     * so the outline stays inside the view.
     */
    public RectF viewBounds = new RectF();
    public RectF strokeBounds = new RectF();
    public Path strokePath = new Path();
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the curved corners.
     */
    public Paint strokePaint = new Paint(1);
    /**
     * When true, onLayout replaces cornerRadius with half the height, giving pill-shaped ends.
     */
    public boolean fullRound;

    static {
        int i = android.R.attr.state_selected;
        STATE_SELECTED_STATE = new int[]{i};
        EMPTY_STATE = new int[0];
    }

    public RectTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Paint paint = new Paint(1);
        this.fillPaint = paint;
        this.fillPath = new Path();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableAttrs.RectTextViewAttrs.RectTextView);
        // Indices are positions in the styled attribute array; a missing color falls back to
        // transparent, so getColorForState always has a list to read.
        this.fillColor = obtainStyledAttributes.getColorStateList(1);
        if (this.fillColor == null) {
            this.fillColor = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        this.strokeMode = obtainStyledAttributes.getInteger(3, 0);
        this.cornerRadius = obtainStyledAttributes.getDimension(5, 0.0f);
        this.strokeWidth = obtainStyledAttributes.getDimension(4, 0.0f);
        this.strokeColor = obtainStyledAttributes.getColorStateList(2);
        if (this.strokeColor == null) {
            this.strokeColor = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        this.fullRound = obtainStyledAttributes.getBoolean(0, false);
        this.cutEdges = obtainStyledAttributes.getInt(6, 0);
        ColorStateList colorStateList = obtainStyledAttributes.getColorStateList(7);
        obtainStyledAttributes.recycle();
        // Without a ripple attribute, the app's color_ripple resource is used.
        if (colorStateList == null) {
            colorStateList = getResources().getColorStateList(R.color.color_ripple);
        }
        // The shape is the ripple's content, and setBackgroundDrawable makes the ripple the whole
        // background of the view.
        this.rippleDrawable = new RippleDrawable(colorStateList, getShape(), null);
        setBackgroundDrawable(this.rippleDrawable);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        // The width is fixed here; a later change to strokeWidth affects the bounds and the draw
        // check but not the painted line thickness.
        this.strokePaint.setStrokeWidth(this.strokeWidth);
        paint.setStyle(Paint.Style.FILL);
    }

    public Drawable getShape() {
        // The Paint argument passed to draw is ignored; the view's own fill and stroke paints are
        // used instead, and both paths are rebuilt on every draw.
        return new ShapeDrawable(new RectShape() {
            @Override // android.graphics.drawable.shapes.RectShape, android.graphics.drawable.shapes.Shape
            public void draw(Canvas canvas, Paint paint) {
                canvas.save();
                RectTextView.this.fillPath.reset();
                RectTextView.this.fillPath.addRoundRect(RectTextView.this.viewBounds, RectTextView.this.cornerRadius, RectTextView.this.cornerRadius, Path.Direction.CCW);
                // Corners whose bit is not set in cutEdges are squared off
                if (RectTextView.this.cutEdges > 0) {
                    // Example: cutEdges 3 keeps top-left and top-right rounded, while squares
                    // cornerRadius wide cover the two bottom corners.
                    if ((RectTextView.this.cutEdges & 1) == 0) {
                        RectTextView.this.fillPath.addRect(0.0f, 0.0f, RectTextView.this.cornerRadius, RectTextView.this.cornerRadius, Path.Direction.CCW);
                    }
                    if ((RectTextView.this.cutEdges & 2) == 0) {
                        int width = RectTextView.this.getWidth();
                        RectTextView.this.fillPath.addRect(width - RectTextView.this.cornerRadius, 0.0f, width, RectTextView.this.cornerRadius, Path.Direction.CCW);
                    }
                    if ((RectTextView.this.cutEdges & 4) == 0) {
                        int height = RectTextView.this.getHeight();
                        RectTextView.this.fillPath.addRect(0.0f, height - RectTextView.this.cornerRadius, RectTextView.this.cornerRadius, height, Path.Direction.CCW);
                    }
                    if ((RectTextView.this.cutEdges & 8) == 0) {
                        int width2 = RectTextView.this.getWidth();
                        int height2 = RectTextView.this.getHeight();
                        RectTextView.this.fillPath.addRect(width2 - RectTextView.this.cornerRadius, height2 - RectTextView.this.cornerRadius, width2, height2, Path.Direction.CCW);
                    }
                }
                // The selected state picks the selected color from fillColor, falling back to its
                // default color when the list has none for that state.
                RectTextView.this.fillPaint.setColor(RectTextView.this.fillColor.getColorForState(RectTextView.this.isSelected() ? RectTextView.STATE_SELECTED_STATE : RectTextView.EMPTY_STATE, RectTextView.this.fillColor.getDefaultColor()));
                canvas.drawPath(RectTextView.this.fillPath, RectTextView.this.fillPaint);
                // No outline is drawn at all for a zero width, whatever strokeMode says.
                if (RectTextView.this.strokeWidth > 0.0f) {
                    RectTextView.this.strokePath.reset();
                    RectTextView.this.strokePath.addRoundRect(RectTextView.this.strokeBounds, RectTextView.this.cornerRadius, RectTextView.this.cornerRadius, Path.Direction.CCW);
                    // The same corner squares are added to the outline, though they use full view
                    // coordinates while the rounded part uses the inset strokeBounds.
                    if (RectTextView.this.cutEdges > 0) {
                        if ((RectTextView.this.cutEdges & 1) == 0) {
                            RectTextView.this.strokePath.addRect(0.0f, 0.0f, RectTextView.this.cornerRadius, RectTextView.this.cornerRadius, Path.Direction.CCW);
                        }
                        if ((RectTextView.this.cutEdges & 2) == 0) {
                            int width3 = RectTextView.this.getWidth();
                            RectTextView.this.strokePath.addRect(width3 - RectTextView.this.cornerRadius, 0.0f, width3, RectTextView.this.cornerRadius, Path.Direction.CCW);
                        }
                        if ((RectTextView.this.cutEdges & 4) == 0) {
                            int height3 = RectTextView.this.getHeight();
                            RectTextView.this.strokePath.addRect(0.0f, height3 - RectTextView.this.cornerRadius, RectTextView.this.cornerRadius, height3, Path.Direction.CCW);
                        }
                        if ((RectTextView.this.cutEdges & 8) == 0) {
                            int width4 = RectTextView.this.getWidth();
                            int height4 = RectTextView.this.getHeight();
                            RectTextView.this.strokePath.addRect(width4 - RectTextView.this.cornerRadius, height4 - RectTextView.this.cornerRadius, width4, height4, Path.Direction.CCW);
                        }
                    }
                    // Traced: mode 1 outlines in both states through this branch, mode 2 only when
                    // selected through the else branch, mode 3 in both states, and mode 0 never.
                    if (!RectTextView.this.isSelected() || RectTextView.this.strokeMode <= 1) {
                        if ((RectTextView.this.strokeMode & 1) == 1) {
                            RectTextView.this.strokePaint.setColor(RectTextView.this.strokeColor.getColorForState(RectTextView.this.isSelected() ? RectTextView.STATE_SELECTED_STATE : RectTextView.EMPTY_STATE, RectTextView.this.strokeColor.getDefaultColor()));
                            canvas.drawPath(RectTextView.this.strokePath, RectTextView.this.strokePaint);
                        }
                    } else if ((RectTextView.this.strokeMode & 2) == 2) {
                        RectTextView.this.strokePaint.setColor(RectTextView.this.strokeColor.getColorForState(RectTextView.this.isSelected() ? RectTextView.STATE_SELECTED_STATE : RectTextView.EMPTY_STATE, RectTextView.this.strokeColor.getDefaultColor()));
                        canvas.drawPath(RectTextView.this.strokePath, RectTextView.this.strokePaint);
                    }
                }
                canvas.restore();
            }
        });
    }

    @Override // android.view.View
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        this.viewBounds.left = 0.0f;
        this.viewBounds.top = 0.0f;
        this.viewBounds.right = getWidth();
        this.viewBounds.bottom = getHeight();
        if (this.fullRound) {
            // Integer division: a height of 41 gives a radius of 20.
            this.cornerRadius = getHeight() / 2;
        }
        this.strokeBounds.left = 0.0f;
        this.strokeBounds.top = 0.0f;
        this.strokeBounds.right = getWidth();
        this.strokeBounds.bottom = getHeight();
        // Example: a stroke width of 4 insets each side by 2, so a 100x40 view strokes the rect
        // from (2,2) to (98,38) and the whole line stays visible.
        this.strokeBounds.inset(this.strokeWidth / 2.0f, this.strokeWidth / 2.0f);
        if (this.fullRound) {
            this.cornerRadius = getHeight() / 2;
        }
    }
}
