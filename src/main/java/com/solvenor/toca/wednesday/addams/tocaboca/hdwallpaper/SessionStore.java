/*
 * Declares one abstract step, execute, and three default helpers that each build one object
 * straight from their arguments. Implementations must supply execute. The defaults may be
 * overridden, and getOrCreate as written only reads what the given DataStore holds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SessionStore {
    /** Builds the banner ad of a request in the given view. */
    SessionResult execute(DataHolder holder, ViewRequest viewRequest);

    /** The ad that a render makes with the given arguments. */
    default AdRenderChain buildRenderChain(DataHolder holder, RenderArgs args) {
        // No state of the store is used; each call returns a new chain.
        return new AdRenderChain(holder, args);
    }

    /** The banner ad that a load makes in the given view, with the builder that holds the view. */
    default LoadHandle createHandle(DataHolder holder, ViewRequest viewRequest) {
        return new LoadHandle(holder, viewRequest);
    }

    /**
     * The session of a request: the value that the data store makes once and keeps. A session
     * store that keeps sessions of its own across requests returns the one stored under the
     * data store's key instead.
     */
    @SuppressWarnings("unchecked")
    default java.util.concurrent.Future<ItemViewHolder> getOrCreate(DataHolder holder, DataStore store) {
        // The cast is unchecked: a value that is not a Future throws ClassCastException here,
        // while a wrong element type shows only when the future's value is read. The holder
        // argument is not used.
        return (java.util.concurrent.Future<ItemViewHolder>) store.get();
    }
}
