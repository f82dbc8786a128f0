/*
 * Bundles the request, render arguments, view holder and destroy listeners of one rendered ad. The
 * constructor derives the view holder from the arguments' view. Each getter returns the same
 * stored object every time, and the ad itself serves as both the adapter listener delegate and the
 * render result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import java.util.Collections;

/**
 * The ad that one render makes: the request it serves and what it is rendered with; the callbacks
 * that hold its view, the listeners told when it is destroyed, and the listener of the adapter's
 * ad events (forwarded to the ad's own listener).
 */
public final class AdRenderChain extends ForwardingAdapterListener {
    public final DataHolder request;
    public final RenderArgs args;
    public final BannerBuilder callbacks;
    /**
     * Built over an empty set of listener/executor pairs, so it starts with no listeners.
     */
    public final ListenerSetBase<AdHolderListener> destroyListeners =
            new ListenerSetBase<>(Collections.<ResultPair2<AdHolderListener>>emptySet());

    public AdRenderChain(DataHolder request, RenderArgs args) {
        this.request = request;
        this.args = args;
        // Reads args.view, so args must not be null. The holder is made once here and shared by
        // every getCallbacks call.
        this.callbacks = new BannerBuilder(args.view);
    }

    /** Holds the view that the ad is shown in. */
    public final BannerBuilder getCallbacks() {
        return this.callbacks;
    }

    /** The listeners told, each on its executor, when the ad is destroyed. */
    public final ListenerSetBase<AdHolderListener> getListener() {
        return this.destroyListeners;
    }

    /** The listener that the adapter's events are forwarded to: this ad. */
    public final AdapterListener getDelegate() {
        return this;
    }

    /** The rendered ad: this. */
    public final AdRenderChain getResult() {
        return this;
    }
}
