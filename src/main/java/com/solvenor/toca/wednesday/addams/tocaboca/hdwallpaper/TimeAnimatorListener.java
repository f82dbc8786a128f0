package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeAnimator;

public interface TimeAnimatorListener {
    /**
     * Receives each tick from the given TimeAnimator.
     */
    void onTick(TimeAnimator animation);
}
