/*
 * Wraps a StringPair and a ConfigHolder as a TaskResult whose first super argument is always 0; a
 * null pair throws NullPointerException at pair.first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The result of a service component: the status labelled with the pair's first value, and its config. */
public final class ServiceResult extends TaskResult {
    public final StringPair pair;
    public final ConfigHolder config;

    public ServiceResult(StringPair pair, ConfigHolder config) {
        super(0, pair.first);
        this.pair = pair;
        this.config = config;
    }
}
