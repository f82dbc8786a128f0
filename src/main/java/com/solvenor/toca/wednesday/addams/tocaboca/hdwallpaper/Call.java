/*
 * A call exposes its request and takes two callbacks, one that ends its timeout and one through
 * which an exchange reports its finished halves.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A request that is ready to run, once.
 */
public interface Call {
    HttpRequest request();

    /** Ends the call's timeout early, as a web socket takes the connection over. */
    void timeoutEarlyExit();

    /** Called as an exchange's request or response finishes; returns the error to throw, if any. */
    <E extends java.io.IOException> E messageDone(Exchange exchange, boolean requestDone, boolean responseDone, E e);
}
