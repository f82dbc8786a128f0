/*
 * start only starts the animator it is given; the state passed to the constructor is kept but not
 * read here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeAnimator;

/**
 * The effect that a view shows for its saved state; it runs on the animator that it is started
 * with.
 */
public final class BeamEffect {
    public final Object state;

    public BeamEffect(Object state) {
        this.state = state;
    }

    public void start(TimeAnimator animator) {
        animator.start();
    }
}
