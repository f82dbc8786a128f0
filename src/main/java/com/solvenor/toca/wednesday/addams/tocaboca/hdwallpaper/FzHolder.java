package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that SessionRequestBuilderImpl takes.
 */
public interface FzHolder {
}
