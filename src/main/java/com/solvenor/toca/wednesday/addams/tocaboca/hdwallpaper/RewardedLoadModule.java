/*
 * One final event source, handed in by the constructor and returned by getEventSource; each
 * RewardedLoader.createComponent call builds a new module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of a rewarded load component, which gives its event source.
 */
public final class RewardedLoadModule {
    private final RewardedEventSource eventSource;

    public RewardedLoadModule(RewardedEventSource eventSource) {
        this.eventSource = eventSource;
    }

    public final RewardedEventSource getEventSource() {
        return eventSource;
    }
}
