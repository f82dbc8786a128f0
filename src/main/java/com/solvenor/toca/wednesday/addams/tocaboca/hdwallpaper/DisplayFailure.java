package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Failure to show an ad; it goes to the listener hub and to the animation delegate.
 */
public class DisplayFailure extends AnimatorEvent {
}
