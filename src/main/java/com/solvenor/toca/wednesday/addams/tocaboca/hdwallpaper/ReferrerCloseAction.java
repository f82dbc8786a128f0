/*
 * Binds a ReferrerService so that accept can later call onReferrerClose with it on any
 * ApplicationListener it is given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands its values to a ApplicationListener.
 */
public final class ReferrerCloseAction implements Listener2<ApplicationListener> {
    public final ReferrerService service;

    public ReferrerCloseAction(ReferrerService service) {
        this.service = service;
    }

    @Override
    public final void accept(ApplicationListener listener) {
        listener.onReferrerClose(service);
    }
}
