/*
 * Holds its five constructor arguments, unchanged, in public final fields and declares no method
 * beyond the constructor; the prewarmer, view and defaults are typed, while the view context and
 * event source are plain Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Manages the requests of an ad unit: the prewarmer, view context, event source, view and
 * defaults that it was built with.
 */
public final class PrewarmedManager implements Manager {
    public final Prewarmer prewarmer;
    public final Object viewContext;
    public final Object eventSource;
    public final View view;
    public final ManagerDefaults defaults;

    public PrewarmedManager(Prewarmer prewarmer, Object viewContext, Object eventSource, View view, ManagerDefaults defaults) {
        this.prewarmer = prewarmer;
        this.viewContext = viewContext;
        this.eventSource = eventSource;
        this.view = view;
        this.defaults = defaults;
    }
}
