/*
 * Every get() returns the same shared NO_DELAY instance through provideInteractor, whatever store
 * was passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the listener that may hold back a banner's rendering (ExecutingTask) for a session's
 * data store. The session names no such listener, so the one provided holds nothing back: the
 * rendering runs at once.
 */
public final class VoiceInteractorProvider implements Provider4<VoiceInteractor> {
    /**
     * Returns false for any config, null included, without reading or running it.
     */
    private static final VoiceInteractor NO_DELAY = config -> false;

    public final DataStore store;

    public VoiceInteractorProvider(DataStore store) {
        this.store = store;
    }

    public final VoiceInteractor provideInteractor() {
        return NO_DELAY;
    }

    @Override
    public final VoiceInteractor get() {
        return provideInteractor();
    }
}
