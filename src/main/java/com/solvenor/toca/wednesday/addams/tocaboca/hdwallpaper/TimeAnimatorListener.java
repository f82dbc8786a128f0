package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface TimeAnimatorListener {
    /**
     * Receives each tick from the given TimeAnimator.
     */
    void onTick(TimeAnimator animation);
}
