/*
 * createObserver returns its argument as is, so a null source gives a null observer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An observer handed in with an ad request.
 */
public class ObserverSource implements ObserverHandle {

    /** The observer of a request, or null when the request brought none. */
    public static ObserverHandle createObserver(ObserverSource source) {
        return source;
    }
}
