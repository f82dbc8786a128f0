/*
 * Runnable that, when run, hands the stored TimeAnimator to the consumer that ViewAnimations.of
 * returns for the host's target view.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeAnimator;

public final class AnimatorTask implements Runnable {
    public final AnimatorHost host;
    public final TimeAnimator animator;

    public AnimatorTask(AnimatorHost host, TimeAnimator animator) {
        this.host = host;
        this.animator = animator;
    }

    @Override
    public final void run() {
        ViewAnimations.of(host.target).accept(animator);
    }
}
