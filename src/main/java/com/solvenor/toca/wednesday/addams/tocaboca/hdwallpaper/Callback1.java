package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ApplicationComponent takes.
 */
public interface Callback1 {
}
