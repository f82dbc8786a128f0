/*
 * A factory that holds five raw providers and hands back a new recorder on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the impression recorder of a request; nothing in this app reads a count of the impressions,
 * so recording one does nothing.
 */
public final class ImpressionRecorderFactory implements InstanceProvider<ImpressionRecorder>, Provider4<ImpressionRecorder> {
    public final Provider contextProvider;
    public final Provider environmentProvider;
    public final Provider counterProvider;
    public final Provider contextInfoHolderProvider;
    public final Provider preferencesProvider;

    /**
     * The constructor only stores the providers; nothing is fetched from them when the factory is
     * built.
     */
    public ImpressionRecorderFactory(Provider contextProvider, Provider environmentProvider, Provider counterProvider, Provider contextInfoHolderProvider, Provider preferencesProvider) {
        this.contextProvider = contextProvider;
        this.environmentProvider = environmentProvider;
        this.counterProvider = counterProvider;
        this.contextInfoHolderProvider = contextInfoHolderProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final ImpressionRecorder get() {
        // Each get() returns a new lambda whose record() body is empty, so recording has no side
        // effect and cannot throw.
        return () -> {
        };
    }
}
