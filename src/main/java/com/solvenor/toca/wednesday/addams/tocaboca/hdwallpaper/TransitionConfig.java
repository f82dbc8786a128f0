package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import com.google.android.material.transition.VisibilityAnimatorProvider;

/**
 * Makes the animators of one part of a view's appearing and disappearing, such as its fade or
 * its scale.
 */
public interface TransitionConfig extends VisibilityAnimatorProvider {
}
