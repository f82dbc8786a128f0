/*
 * Callback interface whose single hook has an empty default, so implementers override it only if
 * they need it; handleViewAttached is a static route to that hook.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ViewManager {
    /** Called when a watched view is attached, with its settings and a delay in milliseconds. */
    default void onViewAttached(android.view.View view, SettingsHolder settings, int delayMillis) {
    }

    static void handleViewAttached(ViewManager manager, android.view.View view, SettingsHolder settings, int delayMillis) {
        manager.onViewAttached(view, settings, delayMillis);
    }
}
