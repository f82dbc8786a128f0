/*
 * Builds a new Source on each get(), pairing the fixed ContextSource given at construction with
 * the RequestTracker that its provider returns at call time. The result is typed as Object, so
 * readers must cast it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the network stats source of a request: the context source and the request tracker whose
 * requests it reads.
 */
public final class NetworkStatsSourceFactory implements Provider4 {
    public final ContextSource contextSource;
    public final Provider requestTrackerProvider;

    public NetworkStatsSourceFactory(ContextSource contextSource, Provider requestTrackerProvider) {
        this.contextSource = contextSource;
        this.requestTrackerProvider = requestTrackerProvider;
    }

    @Override
    public final Object get() {
        // Every Source built shares the one context source; only the tracker is fetched on each
        // call.
        return new Source(this.contextSource, (RequestTracker) this.requestTrackerProvider.get());
    }

    /** The network stats source that NetworkStatsSourceFactory builds. */
    public static final class Source implements NetworkStatsSource {
        public final ContextSource contextSource;
        public final RequestTracker requestTracker;

        public Source(ContextSource contextSource, RequestTracker requestTracker) {
            this.contextSource = contextSource;
            this.requestTracker = requestTracker;
        }
    }
}
