/*
 * Both methods get the scene root along with the view, and return null when no animator is wanted
 * for that direction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the animator that shows a view appearing or disappearing in a visibility transition;
 * null when it has none for that direction.
 */
public interface Transition2 {
    Animator onAppear(ViewGroup sceneRoot, View view);

    Animator onDisappear(ViewGroup sceneRoot, View view);
}
