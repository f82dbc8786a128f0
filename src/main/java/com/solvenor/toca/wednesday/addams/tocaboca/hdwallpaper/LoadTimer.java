package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Times the stages of an ad load.
 */
public interface LoadTimer {
}
