package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the events of a request under the request's identity; it keeps the reports it made.
 */
public final class IdentityReporter {
    public final RequestIdentity requestIdentity;
    public final Object identityStore;
    public final VersionInfo versionInfo;
    private final List<String> reports = new ArrayList<>();

    public IdentityReporter(RequestIdentity requestIdentity, Object identityStore, VersionInfo versionInfo) {
        this.requestIdentity = requestIdentity;
        this.identityStore = identityStore;
        this.versionInfo = versionInfo;
    }

    /** Reports the event as the request id and the event's name. */
    public final synchronized void report(String event) {
        this.reports.add(this.requestIdentity.requestId() + ":" + event);
    }

    public final synchronized List<String> reports() {
        return new ArrayList<>(this.reports);
    }
}
