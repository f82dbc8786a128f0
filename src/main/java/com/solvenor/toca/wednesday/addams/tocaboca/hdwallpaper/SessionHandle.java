package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that AdsComponent takes.
 */
public interface SessionHandle {
}
