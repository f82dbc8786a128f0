/*
 * Keeps the request identity, an untyped identity store and the version info as final fields;
 * report takes an event name and has an empty body.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The reporter of the events of a request under the request's identity, its store and version.
 */
public final class IdentityReporter {
    public final RequestIdentity requestIdentity;
    public final Object identityStore;
    public final VersionInfo versionInfo;

    public IdentityReporter(RequestIdentity requestIdentity, Object identityStore, VersionInfo versionInfo) {
        this.requestIdentity = requestIdentity;
        this.identityStore = identityStore;
        this.versionInfo = versionInfo;
    }

    /** Told of an event of the request; nothing in this app reads the reports, so none is kept. */
    public final void report(String event) {
    }
}
