/*
 * Adds one mutable field to the AdBaseBuilder it extends: a public identifier, null until someone
 * assigns it, which getIdentifier returns as it is.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The collaborators that a loaded ad (ServiceHolder3, AdBase) takes at construction.
 */
public class ServiceConfig extends AdBaseBuilder implements ServiceListener {
    /** The identifier that a loader session made from this config is known by. */
    public String identifier;

    public String getIdentifier() {
        return this.identifier;
    }
}
