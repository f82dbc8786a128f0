/*
 * An abstract class, so implementers extend it and can extend nothing else.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Told of each frame of a time animator. */
public abstract class AnimatorUpdateCallback {
    public abstract void onAnimatorUpdate(android.animation.TimeAnimator timeAnimator);
}
