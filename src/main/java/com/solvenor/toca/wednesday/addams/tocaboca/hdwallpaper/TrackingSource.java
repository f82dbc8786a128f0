/*
 * Config and Details are holders that a source hands out, each set once in its constructor: Config
 * carries the one queueing flag and Details the name. Nothing checks the name, so it may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A source that httpTrack pings come from: its config says whether pings are queued, and its
 * details name it in the queued record.
 */
public interface TrackingSource {
    Config getConfig();

    Details getDetails();

    /** Whether tracking pings are queued instead of loaded at once. */
    final class Config {
        public final boolean queueRequests;

        public Config(boolean queueRequests) {
            this.queueRequests = queueRequests;
        }
    }

    /** The name that a queued ping is recorded under. */
    final class Details {
        public final String name;

        public Details(String name) {
            this.name = name;
        }
    }
}
