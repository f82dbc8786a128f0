/*
 * Elevation helpers for API 21 and above: one gives a view a bounds-based outline, one installs a
 * state-driven elevation animator, and one loads a StateListAnimator from XML attributes. The
 * outline matters because elevation shadows are drawn from the view's outline.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RequiresApi;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import androidx.annotation.NonNull;

@RequiresApi(21)
public class ViewElevationCompat
{
    /**
     * Holds exactly one attribute, so index 0 in the TypedArray read below is stateListAnimator.
     */
    public static final int[] STATE_LIST_ANIMATOR_ATTRS;
    
    static {
        STATE_LIST_ANIMATOR_ATTRS = new int[] { android.R.attr.stateListAnimator };
    }
    
    public static void setBoundsOutlineProvider(@NonNull final View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }
    
    /**
     * The animator picks the first state spec that matches, so order matters. An enabled, liftable
     * view that is not lifted animates its elevation to 0. Any other enabled view animates to n,
     * and a disabled view drops to 0 at once.
     */
    public static void setElevationAnimator(@NonNull final View view, final float n) {
        final int duration = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
        final StateListAnimator stateListAnimator = new StateListAnimator();
        // The negated state_lifted id requires that state to be absent.
        stateListAnimator.addState(new int[] { android.R.attr.enabled, R.attr.state_liftable, -R.attr.state_lifted }, (Animator)ObjectAnimator.ofFloat((Object)view, "elevation", new float[] { 0.0f }).setDuration((long)duration));
        stateListAnimator.addState(new int[] { android.R.attr.enabled }, (Animator)ObjectAnimator.ofFloat((Object)view, "elevation", new float[] { n }).setDuration((long)duration));
        // An empty state spec matches every state, so it must stay last as the fallback.
        stateListAnimator.addState(new int[0], (Animator)ObjectAnimator.ofFloat((Object)view, "elevation", new float[] { 0.0f }).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }
    
    public static void loadStateListAnimator(@NonNull final View view, final AttributeSet set, final int n, final int n2) {
        final Context context = view.getContext();
        final TypedArray array = TypedArrayHelper.obtainStyledAttributes(context, set, ViewElevationCompat.STATE_LIST_ANIMATOR_ATTRS, n, n2);
        try {
            // Leaves the view's current animator untouched when the attribute is not set.
            if (array.hasValue(0)) {
                view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, array.getResourceId(0, 0)));
            }
        }
        finally {
            // Recycled in finally, so the TypedArray is released even if inflating the animator
            // throws.
            array.recycle();
        }
    }
}
