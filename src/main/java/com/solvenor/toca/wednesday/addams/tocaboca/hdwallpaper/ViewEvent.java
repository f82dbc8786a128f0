/*
 * Records whether a watched view is visible.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a ViewWatcher saw of its view: whether any of it shows on screen.
 */
public final class ViewEvent extends VisibilityState implements CallbackArgument {
    public ViewEvent(boolean visible) {
        // VisibilityState stores the flag.
        super(visible);
    }
}
