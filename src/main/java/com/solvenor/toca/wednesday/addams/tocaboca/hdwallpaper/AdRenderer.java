package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Renders a loaded ad of type T into what the app shows.
 */
public interface AdRenderer<T> {
}
