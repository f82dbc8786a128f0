/*
 * Captures one AnimatorEvent so that a later accept call can deliver it to an AnimatorCallback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AnimatorBinder implements ThrowingConsumer {
    public final AnimatorEvent timeAnimator;

    public AnimatorBinder(AnimatorEvent animator) {
        this.timeAnimator = animator;
    }

    /**
     * An argument that is not an AnimatorCallback fails with ClassCastException at the cast.
     */
    @Override
    public final void accept(Object callback) {
        ((AnimatorCallback)callback).handle(this.timeAnimator);
    }
}
