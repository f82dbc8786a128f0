package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that PlayerBuilder takes.
 */
public interface MediaRenderer {
}
