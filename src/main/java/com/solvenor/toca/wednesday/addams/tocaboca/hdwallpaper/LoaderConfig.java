package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration that an ad loader works with.
 */
public interface LoaderConfig {
}
