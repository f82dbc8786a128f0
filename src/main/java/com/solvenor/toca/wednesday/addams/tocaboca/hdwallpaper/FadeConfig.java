/*
 * Adapts Material's FadeProvider to TransitionConfig and forwards appear and disappear to it
 * unchanged. setThreshold sets the incoming end threshold. With 0.3, for example, an appearing
 * view reaches full opacity after 30 percent of the transition and stays opaque for the rest.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.transition.FadeProvider;

/**
 * Fades a view in and out; an appearing view is fully shown by the threshold, a fraction of the
 * transition.
 */
public final class FadeConfig implements TransitionConfig {
    private final FadeProvider fade = new FadeProvider();

    public void setThreshold(float threshold) {
        fade.setIncomingEndThreshold(threshold);
    }

    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        return fade.createAppear(sceneRoot, view);
    }

    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        return fade.createDisappear(sceneRoot, view);
    }
}
