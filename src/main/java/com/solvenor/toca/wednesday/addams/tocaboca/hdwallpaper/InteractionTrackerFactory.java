/*
 * Each get pulls one counter from counterProvider and wraps it in a new tracker, so trackers share
 * a counter only when that provider hands out the same one twice.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the interaction tracker on the counter.
 */
public final class InteractionTrackerFactory implements InstanceProvider<InteractionTracker>, Provider4<InteractionTracker> {
    public final Provider counterProvider;

    public InteractionTrackerFactory(Provider counterProvider) {
        this.counterProvider = counterProvider;
    }

    @Override
    public final InteractionTracker get() {
        return new InteractionTracker((InteractionCounter) counterProvider.get());
    }
}
