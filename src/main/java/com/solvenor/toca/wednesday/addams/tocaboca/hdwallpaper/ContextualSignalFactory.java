/*
 * A single-method supplier of an AdLoaderBuilder typed on Settings and AdResult.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider of the loader builder that ServiceFactory4 hands to the service.
 */
public interface ContextualSignalFactory {
    AdLoaderBuilder<Settings, AdResult> get();
}
