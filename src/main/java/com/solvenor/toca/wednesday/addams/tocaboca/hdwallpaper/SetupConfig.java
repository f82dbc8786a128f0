package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One network's configuration handed to a mediation adapter at initialization.
 */
public interface SetupConfig {
}
