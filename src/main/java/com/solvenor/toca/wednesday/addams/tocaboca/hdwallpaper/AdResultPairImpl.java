/*
 * AdResultPair built from a component, context and name. Each getRequest call returns a new
 * AdRequestInfo that puts the name in the size slot, and getResponse always returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The AdResultPair that ContextNameBuilder builds: the request for its context, named by the
 * builder's name; it has no response until one is given.
 */
public final class AdResultPairImpl implements AdResultPair {
    public final AppComponent4 appComponent4;
    public final Context context;
    public final String name;

    /**
     * The marker is accepted only to select this constructor and is not stored.
     */
    public AdResultPairImpl(AppComponent4 appComponent4, Context context, String name, ComponentMarker marker) {
        this.appComponent4 = appComponent4;
        this.context = context;
        this.name = name;
    }

    @Override
    public AdRequestInfo getRequest() {
        return new AdRequestInfo(context, name);
    }

    @Override
    public AdResponseInfo getResponse() {
        // Callers must treat a null response as the normal case here, since nothing in this class
        // ever sets one.
        return null;
    }
}
