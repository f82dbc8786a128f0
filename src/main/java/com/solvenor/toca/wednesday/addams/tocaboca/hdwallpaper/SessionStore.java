package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SessionStore {
    /** Builds the banner ad of a request in the given view. */
    SessionResult execute(DataHolder holder, ViewRequest viewRequest);

    /** The session stored for a request: the value that the store makes once and keeps. */
    @SuppressWarnings("unchecked")
    default java.util.concurrent.Future<ItemViewHolder> getOrCreate(DataHolder holder, DataStore store) {
        return (java.util.concurrent.Future<ItemViewHolder>) store.get();
    }
}
