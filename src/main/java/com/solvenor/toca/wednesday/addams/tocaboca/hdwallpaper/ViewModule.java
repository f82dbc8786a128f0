/*
 * Contract a module implements so that factories such as ViewSettingsFactory and
 * ViewResultListenersFactory can be built with it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Provides the overlay, the view options and the primary and secondary views of an ad's views.
 */
public interface ViewModule {
    Overlay provideOverlay();

    ViewOptions provideViewOptions();

    View providePrimaryView();

    View provideSecondaryView();
}
