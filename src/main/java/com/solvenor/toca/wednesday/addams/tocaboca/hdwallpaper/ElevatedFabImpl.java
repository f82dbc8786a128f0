/*
 * Controls a floating action button's elevation, shadow padding and background using the platform
 * elevation available from Lollipop on. On API 21 exactly, onStateChanged sets elevation and
 * translation Z directly from the view's pressed, focused, hovered and enabled state. On later
 * versions, onElevationsChanged installs a StateListAnimator whose per-state animators move the
 * view to the matching values. setBackgroundDrawable builds the tinted shape background and can
 * layer a gradient border with it. It wraps the result in a RippleDrawable held in both
 * rippleDrawable and rippleContent, which setRippleColor later recolors. Padding depends on the
 * shadowConfig compat padding flag and shouldRequireCompatPadding.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff.Mode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.ArrayList;
import java.util.List;

@RequiresApi(api = VERSION_CODES.LOLLIPOP)
public class ElevatedFabImpl extends BaseFabImpl
{
    public ElevatedFabImpl(FloatingActionButton view, ShadowViewDelegate shadowViewDelegate)
    {
        super(view, shadowViewDelegate);
    }

    // Sets the elevation instantly, then animates the translation Z.
    @NonNull
    private Animator createAnimator(final float startElevation, final float translationZ)
    {
        final AnimatorSet set = new AnimatorSet();
        // Because with() is used, both animators start together: the zero-duration elevation
        // change takes effect at once while translation Z moves over 100 ms.
        set.play(ObjectAnimator.ofFloat(view, "elevation", new float[] {startElevation}).setDuration(0L))
            .with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[] {translationZ}).setDuration(100L));
        set.setInterpolator(BaseFabImpl.ANIM_INTERPOLATOR);
        return set;
    }

    /**
     * Builds the shape model from the current shape and wraps it in StatefulShapeBackground so the
     * background responds to drawable state.
     */
    @NonNull
    @Override
    public ShapeBackground createBackground()
    {
        ShapeAppearanceModel shapeModel = ShapeHelper.createShapeDrawable(shape);
        return new StatefulShapeBackground(shapeModel);
    }

    @Override
    public float getElevation()
    {
        return view.getElevation();
    }

    @Override
    public void onCompatShadowChanged()
    {
    }

    @Override
    public void getPadding(@NonNull final Rect rect)
    {
        // Three cases: compat padding uses the base class rule; a shadow that needs no compat
        // padding insets each side by half the gap, e.g. shadowSize 65 and size 56 give 9 / 2 = 4
        // px by integer division; otherwise there is no padding.
        if (shadowConfig.isCompatPaddingEnabled())
        {
            super.getPadding(rect);
        }
        else if (!shouldRequireCompatPadding())
        {
            final int n = (shadowSize - view.getSizeDimension()) / 2;
            rect.set(n, n, n, n);
        }
        else
        {
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void setBackgroundDrawable(
        final ColorStateList list,
        @Nullable final Mode mode,
        final ColorStateList list2,
        final int n)
    {
        // A new background is created on every call and replaces the previous one. The tint mode
        // is applied only when one is given, so a null mode leaves the background's default.
        background = this.createBackground();
        background.setTintList(list);
        if (mode != null)
        {
            background.setTintMode(mode);
        }
        background.setBackgroundDrawable(view.getContext());
        Drawable drawable;
        // n is the border width; only a positive width builds a border, and it is tinted with the
        // same list as the background. Zero or negative clears borderDrawable.
        if (n > 0)
        {
            borderDrawable = this.createBorderDrawable(n, list);
            drawable = new LayerDrawable(
                new Drawable[] {
                    ShapeHelper.createShapeDrawable(borderDrawable), ShapeHelper.createShapeDrawable(background)
                }
            );
        }
        else
        {
            drawable = background;
            borderDrawable = null;
        }
        // The same RippleDrawable goes into both fields so setRippleColor can recolor it in place;
        // list2 supplies the ripple color.
        rippleContent = rippleDrawable = new RippleDrawable(RippleColors.toRippleColor(list2),
                                                            drawable,
                                                            null);
    }

    @Override
    public void updatePadding()
    {
        onPaddingUpdated();
    }

    @Override
    public void onStateChanged(final int[] array)
    {
        // Runs only on API 21, where onElevationsChanged refreshes drawable state instead of
        // installing animators. Pressed takes priority over focused or hovered, and disabled
        // zeroes both elevation and translation Z.
        if (VERSION.SDK_INT == VERSION_CODES.LOLLIPOP)
        {
            if (view.isEnabled())
            {
                view.setElevation(elevation);
                if (view.isPressed())
                {
                    view.setTranslationZ(pressedTranslationZ);
                }
                else if (view.isFocused() || view.isHovered())
                {
                    view.setTranslationZ(focusedTranslationZ);
                }
                else
                {
                    view.setTranslationZ(0.0f);
                }
            }
            else
            {
                view.setElevation(0.0f);
                view.setTranslationZ(0.0f);
            }
        }
    }

    /**
     * n is the resting elevation, n2 the translation Z for focused or hovered, and n3 the
     * translation Z for pressed, as the addState calls below map them.
     */
    @Override
    public void onElevationsChanged(final float n, final float n2, final float n3)
    {
        if (VERSION.SDK_INT == VERSION_CODES.LOLLIPOP)
        {
            view.refreshDrawableState();
        }
        else
        {
            final StateListAnimator stateListAnimator = new StateListAnimator();
            // The states are added most specific first, so pressed-enabled is matched before the
            // plain enabled state.
            stateListAnimator.addState(BaseFabImpl.STATE_PRESSED_ENABLED, this.createAnimator(n, n3));
            stateListAnimator.addState(BaseFabImpl.STATE_FOCUSED_ENABLED, this.createAnimator(n, n2));
            stateListAnimator.addState(BaseFabImpl.STATE_HOVERED_ENABLED, this.createAnimator(n, n2));
            stateListAnimator.addState(BaseFabImpl.STATE_ENABLED, this.createAnimator(n, 0.0f));
            final AnimatorSet set = new AnimatorSet();
            final List<Animator> list = new ArrayList<Animator>();
            list.add(ObjectAnimator.ofFloat(view, "elevation", new float[] {n}).setDuration(0L));
            final int i = VERSION.SDK_INT;
            // On API 22 through 24 an extra 100 ms step animates translation Z to its current
            // value, so the drop to 0 is delayed. The steps run one after another via
            // playSequentially.
            if (i >= VERSION_CODES.LOLLIPOP_MR1 && i <= VERSION_CODES.N)
            {
                final FloatingActionButton view = this.view;
                list.add(
                    ObjectAnimator
                        .ofFloat(view, View.TRANSLATION_Z, new float[] {view.getTranslationZ()})
                        .setDuration(100L));
            }
            final FloatingActionButton view = this.view;
            list.add(
                ObjectAnimator
                    .ofFloat(view, View.TRANSLATION_Z, new float[] {0.0f})
                    .setDuration(100L));
            set.playSequentially(list.toArray(new Animator[0]));
            set.setInterpolator(BaseFabImpl.ANIM_INTERPOLATOR);
            stateListAnimator.addState(BaseFabImpl.STATE_PRESSED_DISABLED, set);
            stateListAnimator.addState(BaseFabImpl.STATE_DISABLED, this.createAnimator(0.0f, 0.0f));
            view.setStateListAnimator(stateListAnimator);
        }
        // Padding is recomputed only when shouldAddPadding reports that getPadding would produce
        // insets.
        if (shouldAddPadding())
        {
            onPaddingUpdated();
        }
    }

    @Override
    public void setRippleColor(@Nullable final ColorStateList list)
    {
        // A RippleDrawable is recolored in place; any other drawable falls back to the base class
        // handling.
        if (rippleDrawable instanceof RippleDrawable)
        {
            ((RippleDrawable) rippleDrawable).setColor(RippleColors.toRippleColor(list));
        }
        else
        {
            super.setRippleColor(list);
        }
    }

    @Override
    public void onDrawableStateReset()
    {
    }

    @Override
    public boolean shouldAddPadding()
    {
        // True in exactly the cases where getPadding uses the base rule or the half-gap inset, and
        // false when it sets zero padding.
        return shadowConfig.isCompatPaddingEnabled() || !shouldRequireCompatPadding();
    }

    @Override
    public boolean requiresPreDrawUpdates()
    {
        return false;
    }

    /**
     * Builds a border drawable on the current shape with four stroke colors from Material
     * resources, the given width n, and the tint list.
     */
    @NonNull
    public FabBorderDrawable createBorderDrawable(final int n, final ColorStateList list)
    {
        final Context context = view.getContext();
        final FabBorderDrawable stroke = new FabBorderDrawable(ShapeHelper.createShapeDrawable(shape));
        stroke.setGradientColors(
            ColorResolver.resolveColor(context, com.google.android.material.R.color.design_fab_stroke_top_outer_color),
            ColorResolver.resolveColor(context, com.google.android.material.R.color.design_fab_stroke_top_inner_color),
            ColorResolver.resolveColor(context, com.google.android.material.R.color.design_fab_stroke_end_inner_color),
            ColorResolver.resolveColor(context, com.google.android.material.R.color.design_fab_stroke_end_outer_color));
        stroke.setBorderWidth(n);
        stroke.setBorderTint(list);
        return stroke;
    }

    /**
     * Reports itself stateful so the view forwards state changes and a state-dependent tint can
     * react.
     */
    public static class StatefulShapeBackground extends ShapeBackground
    {
        public StatefulShapeBackground(final ShapeAppearanceModel shapeModel)
        {
            super(shapeModel);
        }

        @Override
        public boolean isStateful()
        {
            return true;
        }
    }
}
