/*
 * Subclasses build one Animator for each direction; both methods receive the scene root, the view,
 * and its start and end TransitionState, so each side can read where the view begins and ends.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the animators that show a view appearing in and disappearing from its parent.
 */
public abstract class ViewTransition {
    public abstract Animator createAppearAnimator(ViewGroup sceneRoot, View view, TransitionState startState, TransitionState endState);

    public abstract Animator createDisappearAnimator(ViewGroup sceneRoot, View view, TransitionState startState, TransitionState endState);
}
