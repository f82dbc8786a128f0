package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Supplies a Tween each time create is called.
 */
public interface TweenContract {
    Tween create();
}
