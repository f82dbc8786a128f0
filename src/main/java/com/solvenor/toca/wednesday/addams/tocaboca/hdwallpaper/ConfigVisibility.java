/*
 * Overview: An abstract Visibility transition whose appear and disappear animators come from a
 * primary TransitionConfig and an optional secondary one. The two are combined by together into
 * one AnimatorSet.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;
import java.util.ArrayList;
import java.util.List;

/**
 * A transition that shows and hides views by playing the animators of a primary and a secondary
 * config together.
 */
public abstract class ConfigVisibility<P extends TransitionConfig> extends Visibility {
    public final P primary;
    /**
     * May be null; both callbacks check for null before using it. The primary must be non-null, or
     * the callbacks throw NullPointerException.
     */
    public final TransitionConfig secondary;

    public ConfigVisibility(P primary, TransitionConfig secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        // The start and end values are not read; only the scene root and the view go to the
        // configs.
        return together(primary.createAppear(sceneRoot, view), secondary == null ? null : secondary.createAppear(sceneRoot, view));
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return together(primary.createDisappear(sceneRoot, view), secondary == null ? null : secondary.createDisappear(sceneRoot, view));
    }

    /**
     * Adds only non-null animators and always returns a set, so if both are null the result is an
     * empty AnimatorSet rather than null.
     */
    private static Animator together(Animator first, Animator second) {
        List<Animator> animators = new ArrayList<>();
        if (first != null) {
            animators.add(first);
        }
        if (second != null) {
            animators.add(second);
        }
        AnimatorSet set = new AnimatorSet();
        // playTogether starts every animator in the list at once, so the primary and secondary
        // animations run at the same time.
        set.playTogether(animators);
        return set;
    }
}
