/*
 * One object plays three roles: the loaded ad (getResult), the listener of the adapter's events
 * (getAdResult, handled by ForwardingAdapterListener) and the owner of the destroy-listener set
 * (getDispatcher). The request and show facade are fixed at construction. The destroy set is built
 * over Collections.emptySet(), so it starts with no listeners, and nothing here adds any.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;

/**
 * What the settings build for one mediation ad load: the request it serves and the facade that
 * shows the loaded ad through its adapter. It is the loaded ad that the load returns and the
 * listener of the adapter's ad events (forwarded to the ad's own listener); its dispatcher holds
 * the listeners that are told when the ad is destroyed.
 */
public final class MediationAdComponent extends ForwardingAdapterListener {
    public final DataHolder request;
    public final ExceptionWrappingFacade showFacade;
    public final ListenerSetBase<AdapterDestroyListener> destroyListeners =
            new ListenerSetBase<>(Collections.<ResultPair2<AdapterDestroyListener>>emptySet());

    public MediationAdComponent(DataHolder request, ExceptionWrappingFacade showFacade) {
        this.request = request;
        this.showFacade = showFacade;
    }

    /** The listeners told, each on its executor, when the ad is destroyed. */
    public final ListenerSetBase<AdapterDestroyListener> getDispatcher() {
        return this.destroyListeners;
    }

    /** The listener that the adapter's events are forwarded to: this ad. */
    public final AdapterListener getAdResult() {
        // Returning this is what lets the component be its own listener; adapter callbacks land in
        // the methods inherited from ForwardingAdapterListener.
        return this;
    }

    /** The loaded ad: this. */
    public final MediationAdComponent getResult() {
        return this;
    }
}
