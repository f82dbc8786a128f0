/*
 * Stateless provision methods. provideContext returns its argument unchanged, and the other two
 * ask the given SessionRegistry for its session manager or content preferences, so no module state
 * affects the results.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The module of the system objects of the graph: the context, and the session manager and content
 * preferences that the session registry keeps.
 */
public final class SystemModule {

    public final Context provideContext(Context context) {
        return context;
    }

    public final AdSessionManager provideSessionManager(SessionRegistry registry) {
        return registry.sessionManager();
    }

    public final ContentPreferences provideContentPreferences(SessionRegistry registry) {
        return registry.contentPreferences();
    }
}
