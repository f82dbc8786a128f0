package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Event that animator callbacks and animation delegates handle.
 */
public class AnimatorEvent extends AnimatorHandle {
}
