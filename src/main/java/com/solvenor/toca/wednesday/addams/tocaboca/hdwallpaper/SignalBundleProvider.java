/*
 * Each get() reads both providers again and builds a new SignalsBundle. The holder cast fails at
 * once with ClassCastException on a wrong type, but the Map cast is unchecked, so wrong key or
 * value types show up only when the map is used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Builds the signals bundle from the signals holder and the map of stage events.
 */
public final class SignalBundleProvider implements Provider4 {
    public final Provider signalsProvider;
    public final Provider eventsProvider;

    public SignalBundleProvider(Provider signalsProvider, Provider eventsProvider) {
        this.signalsProvider = signalsProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public final Object get() {
        return new SignalsBundle((SignalsHolder) this.signalsProvider.get(), (Map<LogKey, RenderEventGroup>) this.eventsProvider.get());
    }
}
