/*
 * Keeps the drawables of a checkable card and installs them. bgDrawable is the card's background.
 * The foreground is a LayerDrawable that updateForeground rebuilds from the stroked content
 * drawable, an optional ripple and an optional checked icon. After construction,
 * loadFromAttributes must run to read the styled values and install both layers. Each setter then
 * stores its value and reapplies it: stroke changes go through updateStroke, which also updates
 * the padding, and look changes go through updateForeground.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import androidx.core.graphics.drawable.DrawableCompat;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Keeps a checkable card's look (its shape, fill, stroke, ripple and checked icon) and applies it
 * to the card: the fill as the card's background, the stroke, ripple and icon as its foreground.
 */
public final class CardDelegate {
    /**
     * The icon is put in a state list under this set, so it is drawn only while the card's
     * drawable state includes checked.
     */
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private final CheckableCardView card;
    /**
     * The padding the caller asked for, without the stroke; updateContentPadding adds the stroke
     * width on each side.
     */
    private final Rect userContentPadding = new Rect();
    private final MaterialShapeDrawable bgDrawable;
    /**
     * Drawn above the content: it carries the stroke and the foreground tint. It shares the shape
     * model with bgDrawable, so the corners match.
     */
    private final MaterialShapeDrawable foregroundContentDrawable;
    private ShapeAppearanceModel shapeAppearanceModel;
    private ColorStateList strokeColor;
    private ColorStateList rippleColor;
    private ColorStateList checkedIconTint;
    private Drawable checkedIcon;
    private int strokeWidth;
    private boolean checkable;
    /**
     * When true, something else owns the background, and updateInsets leaves it alone.
     */
    private boolean backgroundOverwritten;

    public CardDelegate(CheckableCardView card, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.card = card;
        Context context = card.getContext();
        // The card's radius replaces any corner sizes that came from the styled attributes, so
        // every corner starts at that radius.
        shapeAppearanceModel = ShapeAppearanceModel.builder(context, attrs, defStyleAttr, defStyleRes)
                .build()
                .withCornerSize(card.getCardViewRadius());
        bgDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
        // Sets up the elevation overlay so that the card's elevation can tint the background fill.
        bgDrawable.initializeElevationOverlay(context);
        foregroundContentDrawable = new MaterialShapeDrawable(shapeAppearanceModel);
        // Transparent until a foreground color is loaded, so the foreground layer hides nothing.
        foregroundContentDrawable.setFillColor(ColorStateList.valueOf(Color.TRANSPARENT));
    }

    public void loadFromAttributes(TypedArray attributes) {
        Context context = card.getContext();
        strokeColor = TypedArrayHelper.getColorStateList(context, attributes, R.styleable.MaterialCardView_strokeColor);
        strokeWidth = attributes.getDimensionPixelSize(R.styleable.MaterialCardView_strokeWidth, 0);
        checkable = attributes.getBoolean(R.styleable.MaterialCardView_android_checkable, false);
        // Long-clicks are enabled only for a checkable card.
        card.setLongClickable(checkable);
        checkedIconTint = TypedArrayHelper.getColorStateList(context, attributes, R.styleable.MaterialCardView_checkedIconTint);
        checkedIcon = MaterialResources.getDrawable(context, attributes, R.styleable.MaterialCardView_checkedIcon);
        rippleColor = TypedArrayHelper.getColorStateList(context, attributes, R.styleable.MaterialCardView_rippleColor);
        ColorStateList foregroundColor = TypedArrayHelper.getColorStateList(context, attributes, R.styleable.MaterialCardView_cardForegroundColor);
        // A missing foreground color falls back to transparent, the same rule as
        // setCardForegroundColor.
        foregroundContentDrawable.setFillColor(foregroundColor != null ? foregroundColor : ColorStateList.valueOf(Color.TRANSPARENT));
        // Elevation and stroke are applied before the drawables are installed, so the background
        // and padding are right when they appear. updateForeground comes last because it reads the
        // checkable flag, icon and ripple color just loaded.
        updateElevation();
        updateStroke();
        card.setBackgroundInternal(bgDrawable);
        updateForeground();
    }

    public boolean isBackgroundOverwritten() {
        return backgroundOverwritten;
    }

    public void setBackgroundOverwritten(boolean backgroundOverwritten) {
        this.backgroundOverwritten = backgroundOverwritten;
    }

    public MaterialShapeDrawable getCardDrawable() {
        return bgDrawable;
    }

    public void setCardBackgroundColor(ColorStateList color) {
        bgDrawable.setFillColor(color);
    }

    public ColorStateList getCardBackgroundColor() {
        return bgDrawable.getFillColor();
    }

    public void setCardForegroundColor(ColorStateList color) {
        // null means no foreground tint, so transparent is stored and the fill color is never
        // null.
        foregroundContentDrawable.setFillColor(color == null ? ColorStateList.valueOf(Color.TRANSPARENT) : color);
    }

    public ColorStateList getCardForegroundColor() {
        return foregroundContentDrawable.getFillColor();
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
        // The foreground is rebuilt so that the checked icon layer is added or dropped at once.
        updateForeground();
    }

    /** The card became clickable or not: only a clickable card shows the ripple. */
    public void updateClickable() {
        updateForeground();
    }

    public float getRadius() {
        // Reads the resolved size of the top-left corner. After setRadius all corners are equal,
        // so setRadius(12) then gives 12 here.
        return bgDrawable.getTopLeftCornerResolvedSize();
    }

    public void setRadius(float radius) {
        // This goes through setShapeAppearanceModel so that both drawables and the ripple shape
        // take the new corners.
        setShapeAppearanceModel(shapeAppearanceModel.withCornerSize(radius));
    }

    public float getProgress() {
        return bgDrawable.getInterpolation();
    }

    public void setProgress(float progress) {
        // Both drawables get the same interpolation, so the background and the stroked foreground
        // change shape together.
        bgDrawable.setInterpolation(progress);
        foregroundContentDrawable.setInterpolation(progress);
    }

    public Drawable getCheckedIcon() {
        return checkedIcon;
    }

    public void setCheckedIcon(Drawable icon) {
        checkedIcon = icon;
        if (icon != null) {
            // The icon is mutated before it is tinted, so the tint does not spread to other users
            // of the same drawable.
            checkedIcon = DrawableCompat.wrap(icon.mutate());
            DrawableCompat.setTintList(checkedIcon, checkedIconTint);
        }
        // A null icon is stored as null, and the rebuilt foreground then has no icon layer.
        updateForeground();
    }

    public ColorStateList getCheckedIconTint() {
        return checkedIconTint;
    }

    public void setCheckedIconTint(ColorStateList tint) {
        checkedIconTint = tint;
        if (checkedIcon != null) {
            // The tint is stored even with no icon, and setCheckedIcon applies it to an icon set
            // later.
            DrawableCompat.setTintList(checkedIcon, tint);
        }
    }

    public ColorStateList getRippleColor() {
        return rippleColor;
    }

    public void setRippleColor(ColorStateList color) {
        rippleColor = color;
        updateForeground();
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return shapeAppearanceModel;
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        shapeAppearanceModel = model;
        bgDrawable.setShapeAppearanceModel(model);
        foregroundContentDrawable.setShapeAppearanceModel(model);
        // The foreground is rebuilt because the ripple's shape is made from the model.
        updateForeground();
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(int strokeWidth) {
        // An unchanged width is ignored, so no padding update or stroke redraw happens.
        if (this.strokeWidth != strokeWidth) {
            this.strokeWidth = strokeWidth;
            updateStroke();
        }
    }

    public int getStrokeColor() {
        // Gives the default color of the state list, or -1 when no stroke color is set.
        return strokeColor == null ? -1 : strokeColor.getDefaultColor();
    }

    public ColorStateList getStrokeColorStateList() {
        return strokeColor;
    }

    public void setStrokeColor(ColorStateList strokeColor) {
        this.strokeColor = strokeColor;
        updateStroke();
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        userContentPadding.set(left, top, right, bottom);
        // Example: padding 8 on every side with a stroke width of 2 gives the card 10 on every
        // side.
        updateContentPadding();
    }

    public Rect getContentPadding() {
        // Returns the live Rect, not a copy; edits to it take effect at the next
        // updateContentPadding.
        return userContentPadding;
    }

    /** Gives the card its content padding plus room for the stroke. */
    public void updateContentPadding() {
        card.setContentPaddingInternal(userContentPadding.left + strokeWidth, userContentPadding.top + strokeWidth,
                userContentPadding.right + strokeWidth, userContentPadding.bottom + strokeWidth);
    }

    /** Keeps the background filling the card after its padding or shadow room changed. */
    public void updateInsets() {
        // The background is reinstalled only while it has not been overwritten, so a background
        // set from outside is kept.
        if (!backgroundOverwritten) {
            card.setBackgroundInternal(bgDrawable);
        }
    }

    public void updateElevation() {
        bgDrawable.setElevation(card.getCardElevation());
    }

    /** The card was measured; the drawables follow the card's bounds. */
    public void onMeasured(int measuredWidth, int measuredHeight) {
        // Only the foreground content drawable gets explicit bounds here; the background is sized
        // by its view.
        foregroundContentDrawable.setBounds(0, 0, measuredWidth, measuredHeight);
    }

    /** Redraws the background for the card's current state. */
    public void refreshStateAppearance() {
        bgDrawable.setState(card.getDrawableState());
        // invalidateSelf makes the drawable redraw for the new state.
        bgDrawable.invalidateSelf();
    }

    private void updateStroke() {
        foregroundContentDrawable.setStroke(strokeWidth, strokeColor);
        // The padding follows the stroke because the stroke width is added to every side.
        updateContentPadding();
    }

    private void updateForeground() {
        Drawable ripple = null;
        // A ripple is added only for a clickable card on API 21 and above. Its mask is a new shape
        // drawable with the same model, so the ripple keeps to the card's corners, and a missing
        // ripple color falls back to transparent.
        if (card.isClickable() && Build.VERSION.SDK_INT >= 21) {
            ripple = new RippleDrawable(rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT),
                    null, new MaterialShapeDrawable(shapeAppearanceModel));
        }
        Drawable icon = null;
        // The icon layer needs both a checkable card and an icon; with only the checked state
        // added, the state list draws nothing while the card is unchecked.
        if (checkable && checkedIcon != null) {
            StateListDrawable states = new StateListDrawable();
            states.addState(CHECKED_STATE_SET, checkedIcon);
            icon = states;
        }
        // The layers stack as content, then ripple, then icon, so the icon draws on top. A new
        // LayerDrawable is built on every call, so any change to these inputs must call this
        // again.
        java.util.List<Drawable> layers = new java.util.ArrayList<>();
        layers.add(foregroundContentDrawable);
        if (ripple != null) {
            layers.add(ripple);
        }
        if (icon != null) {
            layers.add(icon);
        }
        card.setForeground(new LayerDrawable(layers.toArray(new Drawable[0])));
    }
}
