package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the overlay and the view options of an ad's views.
 */
public interface ViewModule {
    Overlay provideOverlay();

    ViewOptions provideViewOptions();
}
