package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Carries an animator and uses its details as the exception details.
 */
public final class AnimatorHolder extends CodedException {
    public final AnimatorState animator;

    public AnimatorHolder(int i, AnimatorState timeAnimator) {
        // The animator must not be null, since its details are read here.
        super(i, timeAnimator.details);
        this.animator = timeAnimator;
    }


    /** Carries an ad error as the cause, under the given code. */
    public AnimatorHolder(int i, ErrorInfo cause) {
        this(i, new AnimatorState(cause.message));
    }

    /** Carries an adapter's error details, under the given code. */
    public AnimatorHolder(int i, ErrorDetails details) {
        this(i, new AnimatorState(details.message));
    }

    public final AnimatorState getAnimator() {
        return animator;
    }
}
