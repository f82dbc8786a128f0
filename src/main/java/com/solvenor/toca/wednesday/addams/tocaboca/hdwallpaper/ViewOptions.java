/*
 * Immutable wrapper around one ViewManager; the static of factory is equivalent to calling the
 * constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view options of an ad: the view manager that runs its web view.
 */
public final class ViewOptions {
    public final ViewManager viewManager;

    public ViewOptions(ViewManager viewManager) {
        this.viewManager = viewManager;
    }

    public static ViewOptions of(ViewManager viewManager) {
        return new ViewOptions(viewManager);
    }
}
