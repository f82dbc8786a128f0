/*
 * Wraps a provided set of event-sink pairs in a new EventPublisher on each get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class ScanSettingsSetProvider implements Provider8 {
    public final Provider4<Set<ResultPair2<EventSink>>> provider;

    public ScanSettingsSetProvider(Provider4<Set<ResultPair2<EventSink>>> provider) {
        this.provider = provider;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Provider8
    public final Object get() {
        // The provider must be a SetProvider2; any other Provider4 fails here with
        // ClassCastException.
        Set<ResultPair2<EventSink>> set = ((SetProvider2) this.provider).get();
        EventPublisher publisher = new EventPublisher(set);
        return publisher;
    }
}
