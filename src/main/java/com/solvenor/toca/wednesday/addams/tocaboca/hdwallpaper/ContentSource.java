package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where the content of an ad comes from.
 */
public interface ContentSource {
}
