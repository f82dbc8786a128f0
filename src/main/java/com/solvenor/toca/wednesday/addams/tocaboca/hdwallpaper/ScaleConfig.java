/*
 * Thin adapter that exposes a Material Components ScaleProvider as a TransitionConfig: the two
 * setters change the provider's settings, and the two create methods ask it for animators.
 * Settings apply to the animators created after they are set, so the config must be set up before
 * the transition runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.transition.ScaleProvider;

/**
 * Scales a view as it appears and disappears: growing or shrinking, from the scale that an
 * appearing view starts at.
 */
public final class ScaleConfig implements TransitionConfig {
    /**
     * There is one provider per config, so every animator that this config creates shares its
     * growing flag and start scale.
     */
    private final ScaleProvider scale = new ScaleProvider();

    public void setGrowing(boolean growing) {
        scale.setGrowing(growing);
    }

    public void setScale(float startScale) {
        scale.setIncomingStartScale(startScale);
    }

    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        return scale.createAppear(sceneRoot, view);
    }

    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        return scale.createDisappear(sceneRoot, view);
    }
}
