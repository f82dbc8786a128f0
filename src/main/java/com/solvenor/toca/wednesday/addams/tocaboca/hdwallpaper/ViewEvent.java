package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a ViewWatcher saw of its view: whether any of it shows on screen.
 */
public final class ViewEvent implements CallbackArgument {
    public final boolean visible;

    public ViewEvent(boolean visible) {
        this.visible = visible;
    }
}
