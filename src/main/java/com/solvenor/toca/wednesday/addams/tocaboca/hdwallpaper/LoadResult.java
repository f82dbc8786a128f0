package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What ComponentLoader's loads give. Callers use it as a type only.
 */
public class LoadResult {
}
