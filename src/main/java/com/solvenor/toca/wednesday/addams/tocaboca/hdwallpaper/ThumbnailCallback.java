package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that BindingSetFactory takes.
 */
public interface ThumbnailCallback {
}
