package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A delegate of a component scope; callers use it as a type only.
 */
public interface ScopedDelegate {
}
