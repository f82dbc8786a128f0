package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the exposure of an ad's views; a component registers it with the executor it runs on.
 */
public interface ExposureListener {
}
