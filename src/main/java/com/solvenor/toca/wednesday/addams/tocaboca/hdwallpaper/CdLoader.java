package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Loader that a TaskRunner2 belongs to.
 */
public final class CdLoader {
}
