/*
 * Turns five providers into an AdsHandleImpl. get pulls the clock, context, ad unit id, session
 * and event data, in that order, and passes them positionally to the implementation's constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds a AdsHandle from its inputs on each get(); AdsComponent scopes it.
 */
public final class AdsHandleFactory implements Provider4<AdsHandle> {
    public final Provider<Clock> clockProvider;
    public final Provider<Context> contextProvider;
    public final Provider<String> adUnitIdProvider;
    public final Provider<SessionHandle> sessionProvider;
    public final Provider<EventData> eventDataProvider;

    public AdsHandleFactory(Provider<Clock> clockProvider,
            Provider<Context> contextProvider,
            Provider<String> adUnitIdProvider,
            Provider<SessionHandle> sessionProvider,
            Provider<EventData> eventDataProvider) {
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.sessionProvider = sessionProvider;
        this.eventDataProvider = eventDataProvider;
    }

    @Override
    public AdsHandle get() {
        // Returns the interface type, so callers see only AdsHandle even though the built object
        // exposes its inputs as public fields.
        return new AdsHandleImpl(this.clockProvider.get(),
                this.contextProvider.get(),
                this.adUnitIdProvider.get(),
                this.sessionProvider.get(),
                this.eventDataProvider.get());
    }
}
