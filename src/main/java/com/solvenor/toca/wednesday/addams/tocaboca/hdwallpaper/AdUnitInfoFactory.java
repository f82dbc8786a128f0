/*
 * Builds a new AdUnitInfo on each get(): the request config passes through uncast, while the load
 * timer is cast and throws ClassCastException if its provider hands out another type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ad unit info of the request from the request config and the load timer.
 */
public final class AdUnitInfoFactory implements InstanceProvider<AdUnitInfo>, Provider4<AdUnitInfo> {
    public final Provider requestConfigProvider;
    public final Provider loadTimerProvider;

    public AdUnitInfoFactory(Provider requestConfigProvider, Provider loadTimerProvider) {
        this.requestConfigProvider = requestConfigProvider;
        this.loadTimerProvider = loadTimerProvider;
    }

    @Override
    public final AdUnitInfo get() {
        return new AdUnitInfo(requestConfigProvider.get(), (LoadTimer) loadTimerProvider.get());
    }
}
