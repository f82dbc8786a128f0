/*
 * Keeps the AppHost passed to its constructor in a final field that subclasses read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Base of the measurement service's parts: each runs on the service's host. */
public abstract class ServiceCoreBase {
    public final AppHost host;

    public ServiceCoreBase(AppHost host) {
        this.host = host;
    }
}
