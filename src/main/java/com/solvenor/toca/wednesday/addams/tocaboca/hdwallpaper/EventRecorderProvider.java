/*
 * On each get() delegates to dataHolder.getEventRecorder(); this class adds no caching of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the event recorder that the data holder holds.
 */
public final class EventRecorderProvider implements Provider4 {
    public final DataHolder dataHolder;

    public EventRecorderProvider(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public final Object get() {
        return this.dataHolder.getEventRecorder();
    }
}
