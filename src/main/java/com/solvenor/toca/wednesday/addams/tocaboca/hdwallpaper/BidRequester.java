/*
 * Holds the context and Settings it was built with; both fields are final, so a requester stays
 * bound to one pair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The bid requester of a request, made with its context and the graph that made it.
 */
public final class BidRequester {
    public final Context context;
    public final Settings component;

    public BidRequester(Context context, Settings component) {
        this.context = context;
        this.component = component;
    }
}
