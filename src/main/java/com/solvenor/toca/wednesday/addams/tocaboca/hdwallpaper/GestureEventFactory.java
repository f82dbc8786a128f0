/*
 * Keeps two providers and asks both on every get, so each call returns a new GestureEventValue and
 * nothing is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the GestureEventValue from its inputs on each get.
 */
public final class GestureEventFactory implements Provider<GestureEventValue> {
    public final Provider<ChannelMonitor> interruptibleChannelProvider;
    public final Provider<LayoutConfig> accessibilityEventSourceProvider;

    public GestureEventFactory(Provider<ChannelMonitor> interruptibleChannelProvider, Provider<LayoutConfig> accessibilityEventSourceProvider) {
        this.interruptibleChannelProvider = interruptibleChannelProvider;
        this.accessibilityEventSourceProvider = accessibilityEventSourceProvider;
    }

    @Override
    public final GestureEventValue get() {
        // The channel monitor comes first and the layout config second, matching
        // GestureEventValue's constructor.
        return new GestureEventValue(interruptibleChannelProvider.get(), accessibilityEventSourceProvider.get());
    }
}
