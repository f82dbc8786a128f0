/*
 * Hands both transition callbacks to a single Material FadeProvider held per instance, so every
 * appear and disappear Animator this object returns comes from the same provider and its current
 * settings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.transition.FadeProvider;

/**
 * Fades a view in as it appears, reaching full alpha at the threshold of the transition, and out
 * as it disappears, by Material's FadeProvider.
 */
public final class PrimaryAnimator implements Transition2 {
    /**
     * Shared by both callbacks, so a threshold set through setThreshold applies to every later
     * onAppear call on this instance.
     */
    private final FadeProvider provider = new FadeProvider();

    /** The fraction of the transition at which an appearing view is fully shown. */
    public void setThreshold(float threshold) {
        provider.setIncomingEndThreshold(threshold);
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
