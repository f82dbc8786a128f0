/*
 * Forwards both transition callbacks to one Material ScaleProvider. The setters change that
 * provider's settings, so they affect animators built by later onAppear or onDisappear calls, not
 * animators already made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.transition.ScaleProvider;

/**
 * Scales a view as it appears and disappears, growing or shrinking, by Material's ScaleProvider.
 */
public final class DepthSlide implements Transition2 {
    private final ScaleProvider provider;

    public DepthSlide() {
        // The no-argument form builds a growing provider.
        this(true);
    }

    public DepthSlide(boolean growing) {
        provider = new ScaleProvider(growing);
    }

    /** Whether a disappearing view is scaled too. */
    public void setScaleOnExit(boolean scaleOnExit) {
        provider.setScaleOnDisappear(scaleOnExit);
    }

    /**
     * Sets the same ScaleProvider flag as setScaleOnExit.
     */
    public void setEnabled(boolean scaleOnExit) {
        provider.setScaleOnDisappear(scaleOnExit);
    }

    /** The scale that an appearing view starts from. */
    public void setStartScale(float scale) {
        provider.setIncomingStartScale(scale);
    }

    /**
     * Sets the same incoming start scale as setStartScale.
     */
    public void setScale(float scale) {
        provider.setIncomingStartScale(scale);
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view) {
        return provider.createAppear(sceneRoot, view);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view) {
        return provider.createDisappear(sceneRoot, view);
    }
}
