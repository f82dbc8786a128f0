/*
 * Holds a ReferrerService and, for each ConnectionListener passed to accept, calls its
 * onReferrerInit with that service.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands its values to a ConnectionListener.
 */
public final class ReferrerInitAction implements Listener2<ConnectionListener> {
    public final ReferrerService service;

    public ReferrerInitAction(ReferrerService service) {
        this.service = service;
    }

    @Override
    public final void accept(ConnectionListener listener) {
        listener.onReferrerInit(service);
    }
}
