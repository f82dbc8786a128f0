/*
 * Forwards each CallbackArgument unchanged and synchronously to the stored WebViewWrapper, with no
 * filtering or threading of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands each visibility event of a tracked ad view on to the ad's web view.
 */
public final class ActivityWrapper implements CallbackReceiver {
    public final WebViewWrapper view;

    public ActivityWrapper(WebViewWrapper view) {
        this.view = view;
    }

    @Override
    public final void deliver(CallbackArgument argument) {
        this.view.deliver(argument);
    }
}
