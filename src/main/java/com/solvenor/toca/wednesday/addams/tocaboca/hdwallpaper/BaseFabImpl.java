/*
 * Keeps the button's shape, drawables and three elevation values, and turns the elevation into
 * shadow padding. getPadding derives the padding from the resting elevation plus the pressed lift,
 * and onPaddingUpdated passes it to the shadow delegate. Subclasses build the background, react to
 * state and elevation changes, and decide whether padding or per-frame updates apply. Compat
 * padding depends both on the flag and on the button's current size.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Draws a floating action button's background, ripple, border and shadow, and keeps its elevation
 * in its states: the resting elevation, the lift when it is focused or hovered and when it is
 * pressed. Subclasses say how each is drawn on their API level.
 */
public abstract class BaseFabImpl {
    /**
     * Fast-out, linear-in easing offered to subclasses for their animations.
     */
    public static final TimeInterpolator ANIM_INTERPOLATOR = AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR;

    // A StateListAnimator takes the first set that matches, so a subclass adds STATE_ENABLED after
    // the pressed, focused and hovered sets.
    public static final int[] STATE_PRESSED_ENABLED = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] STATE_FOCUSED_ENABLED = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] STATE_ENABLED = {android.R.attr.state_enabled};
    public static final int[] STATE_HOVERED_ENABLED = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    /** Pressed while disabled. */
    public static final int[] STATE_PRESSED_DISABLED = {android.R.attr.state_pressed};
    /** Matches every state, so it catches whatever the sets above leave. */
    public static final int[] STATE_DISABLED = {};

    public final FloatingActionButton view;
    public final ShadowViewDelegate shadowConfig;
    public ShapeAppearanceModel shape;
    public ShapeBackground background;
    public FabBorderDrawable borderDrawable;
    public Drawable rippleDrawable;
    /** What the button shows as its background: the ripple over the fill and border. */
    public Drawable rippleContent;
    /**
     * Resting elevation: getElevation returns it, and getPadding adds pressedTranslationZ to it.
     */
    public float elevation;
    public float focusedTranslationZ;
    /**
     * Extra lift while pressed. It also sizes the shadow padding, so the padding leaves room for
     * the highest point the button reaches.
     */
    public float pressedTranslationZ;
    /** The smallest side that the button's touch target should have, in pixels. */
    public int shadowSize;
    /** Whether a button smaller than shadowSize pads itself out to it. */
    public boolean requireCompatPadding;

    public BaseFabImpl(FloatingActionButton view, ShadowViewDelegate shadowConfig) {
        this.view = view;
        this.shadowConfig = shadowConfig;
    }

    public abstract ShapeBackground createBackground();

    public float getElevation() {
        return elevation;
    }

    public abstract void onCompatShadowChanged();

    /** The space around the button for its shadow: one lift to the sides, half as much again below. */
    public void getPadding(Rect rect) {
        // Example: elevation 6 and pressed lift 6 give a lift of 12, so 12 on the left and right
        // and ceil(18) = 18 on top and bottom. Elevation 6.2 with no pressed lift gives 7 and
        // ceil(9.3) = 10.
        float lift = getElevation() + pressedTranslationZ;
        // Rounding up makes the padding never smaller than the lift.
        int horizontal = (int) Math.ceil(lift);
        int vertical = (int) Math.ceil(lift * 1.5f);
        rect.set(horizontal, vertical, horizontal, vertical);
    }

    public abstract void setBackgroundDrawable(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode, ColorStateList rippleColor, int borderWidth);

    public abstract void updatePadding();

    /** Hands the current padding to the button's shadow. */
    public void onPaddingUpdated() {
        Rect rect = new Rect();
        getPadding(rect);
        shadowConfig.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    public abstract void onStateChanged(int[] state);

    public abstract void onElevationsChanged(float elevation, float focusedTranslationZ, float pressedTranslationZ);

    public void setRippleColor(ColorStateList rippleColor) {
        // Does nothing until a subclass has made the ripple drawable; RippleColors converts the
        // colour list before it is used as the tint.
        if (rippleDrawable != null) {
            DrawableCompat.setTintList(rippleDrawable, RippleColors.toRippleColor(rippleColor));
        }
    }

    public abstract void onDrawableStateReset();

    public abstract boolean shouldAddPadding();

    public abstract boolean requiresPreDrawUpdates();

    /** Whether the button is smaller than its touch target and is to be padded out to it. */
    public boolean shouldRequireCompatPadding() {
        // Example: with the flag set and shadowSize 48, a 40-pixel button is padded out and a
        // 56-pixel button is not.
        return requireCompatPadding && view.getSizeDimension() < shadowSize;
    }
}
