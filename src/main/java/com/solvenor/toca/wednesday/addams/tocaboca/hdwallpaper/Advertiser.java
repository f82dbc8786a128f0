/*
 * Plain pair of a PrimaryHandler and an EventDispatcher, held as public final fields; it makes no
 * checks and no calls on either.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The handler of an ad unit's open and state events together with the dispatcher of its lifecycle events.
 */
public final class Advertiser {
    public final PrimaryHandler primaryHandler;
    public final EventDispatcher eventDispatcher;

    public Advertiser(PrimaryHandler primaryHandler, EventDispatcher eventDispatcher) {
        this.primaryHandler = primaryHandler;
        this.eventDispatcher = eventDispatcher;
    }
}
