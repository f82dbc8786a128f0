package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that SessionDrawable, WallpaperListener take.
 */
public interface ContentFilter extends FilterComponent {
}
