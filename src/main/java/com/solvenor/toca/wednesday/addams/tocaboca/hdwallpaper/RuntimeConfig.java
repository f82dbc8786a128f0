package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration that the ad code runs with, as the parent component hands it out.
 */
public interface RuntimeConfig {
}
