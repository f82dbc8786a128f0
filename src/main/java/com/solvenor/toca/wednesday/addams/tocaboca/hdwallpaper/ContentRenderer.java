package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Renders the content of an ad into its view.
 */
public interface ContentRenderer {
}
