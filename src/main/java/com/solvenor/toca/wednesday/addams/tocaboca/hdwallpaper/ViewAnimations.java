/*
 * Drives view redraws from a time animator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeAnimator;
import android.view.View;
import java.util.function.Consumer;

/**
 * Starts time animators that redraw a view on each tick.
 */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    /**
     * Without a view the animator is left alone.
     */
    public static Consumer<TimeAnimator> of(final View target) {
        // The view is captured now, but nothing happens until the consumer is applied to an
        // animator.
        return animator -> {
            if (target != null) {
                // Called on every animation frame. invalidate only asks for a redraw; the elapsed
                // times are not used.
                animator.setTimeListener((animation, totalTime, deltaTime) -> target.invalidate());
                // Nothing shown here stops the animator, so the view keeps being invalidated until
                // someone ends it.
                animator.start();
            }
        };
    }
}
