package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface SessionStore {
    /** Builds the banner ad of a request in the given view. */
    SessionResult execute(DataHolder holder, ViewRequest viewRequest);
}
