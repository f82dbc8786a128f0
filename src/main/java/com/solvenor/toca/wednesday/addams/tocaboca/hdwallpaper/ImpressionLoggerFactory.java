/*
 * Builds a new ImpressionLogger on every get() from whatever the recorder and preferences
 * providers return at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the impression logger.
 */
public final class ImpressionLoggerFactory implements InstanceProvider<ImpressionLogger>, Provider4<ImpressionLogger> {
    public final Provider recorderProvider;
    public final Provider preferencesProvider;

    public ImpressionLoggerFactory(Provider recorderProvider, Provider preferencesProvider) {
        this.recorderProvider = recorderProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final ImpressionLogger get() {
        // The raw provider values are cast here, so a provider of the wrong type fails with
        // ClassCastException on this call rather than when the factory is built.
        return new ImpressionLogger((ImpressionRecorder) recorderProvider.get(), (ContentPreferences) preferencesProvider.get());
    }
}
