package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that SwitchingProvider takes.
 */
public interface LoaderProvider {
    /** The ad loader that this provider gives. */
    AdLoader2<?, ?, ?> get();
}
