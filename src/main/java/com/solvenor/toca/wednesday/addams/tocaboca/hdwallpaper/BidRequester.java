package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Requests the bids of a request in its context through the graph that it was made by.
 */
public final class BidRequester {
    public final Context context;
    public final Settings component;

    public BidRequester(Context context, Settings component) {
        this.context = context;
        this.component = component;
    }
}
