/*
 * Listener that hands its stored AnimatorEvent to each AnimationDelegate passed to accept; any
 * other argument type makes the cast throw.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimeAnimatorCallback implements Listener2 {
    public final AnimatorEvent animator;

    public TimeAnimatorCallback(AnimatorEvent animator) {
        this.animator = animator;
    }

    @Override
    public final void accept(Object obj) {
        AnimationDelegate animationDelegate = (AnimationDelegate) obj;
        animationDelegate.handle(this.animator);
    }
}
