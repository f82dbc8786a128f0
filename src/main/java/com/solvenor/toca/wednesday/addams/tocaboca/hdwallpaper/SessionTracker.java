package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that DependencyBundle takes.
 */
public interface SessionTracker {
}
