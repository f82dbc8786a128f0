/*
 * A single callback that receives each EventRequest as it happens.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears the requests that an ad's view makes. */
public interface RequestEventListener {
    void onRequest(EventRequest request);
}
