/*
 * A single registration point; how listeners are kept and called is up to each implementation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where the app's analytics events come from: a listener registers with it.
 */
public interface EventSource {
    void registerListener(EventListenerAdapter listener);
}
