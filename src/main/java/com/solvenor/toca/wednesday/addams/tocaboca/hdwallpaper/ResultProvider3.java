/*
 * Supplier that, on each get call, fetches a RequestTracker from its provider and returns a new
 * session from that tracker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResultProvider3 implements Supplier<AdSessionManager> {
    public final SessionModule module;
    public final Provider4<RequestTracker> trackerProvider;

    @Override
    public final AdSessionManager get() {
        // The tracker is fetched again on every call, so the session comes from whatever instance
        // the provider yields at that moment.
        return this.trackerProvider.get().newSession();
    }

    public ResultProvider3(SessionModule sessionModule, Provider4<RequestTracker> provider4) {
        this.module = sessionModule;
        this.trackerProvider = provider4;
    }
}
