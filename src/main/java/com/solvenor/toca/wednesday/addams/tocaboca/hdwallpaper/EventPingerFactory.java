/*
 * Builds a new EventPinger on every get() and asks the settings provider each time, so whether
 * settings are shared depends on that provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the pinger of the ad events' URLs.
 */
public final class EventPingerFactory implements InstanceProvider<EventPinger> {
    public final Provider pingConfigProvider;

    public EventPingerFactory(Provider pingConfigProvider) {
        this.pingConfigProvider = pingConfigProvider;
    }

    @Override
    public final EventPinger get() {
        return new EventPinger(this.pingConfigProvider.get());
    }
}
