/*
 * Immutable triple of delegate, id and token; id and token are Object, so readers must cast them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request to render an ad through the delegate that can swap in the rendered ad, with the ad's
 * id and token.
 */
public final class LoadTask<T> {
    public final SwappableDelegate delegate;
    public final Object id;
    public final Object token;

    public LoadTask(SwappableDelegate delegate, Object id, Object token) {
        this.delegate = delegate;
        this.id = id;
        this.token = token;
    }
}
