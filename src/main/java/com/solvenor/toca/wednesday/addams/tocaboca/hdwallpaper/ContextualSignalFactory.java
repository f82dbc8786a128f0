package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ServiceFactory4 takes.
 */
public interface ContextualSignalFactory {
}
