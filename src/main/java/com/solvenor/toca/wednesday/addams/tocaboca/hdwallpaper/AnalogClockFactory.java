/*
 * Builds a new AnalogClockValue on every get, asking its Context, AppServiceComponent and
 * RuntimeInfo providers once each in that order. Nothing is cached, so repeated calls give
 * distinct values whose parts are shared only if the providers return shared instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AnalogClockValue from its inputs on each get.
 */
public final class AnalogClockFactory implements Provider<AnalogClockValue> {
    public final Provider<android.content.Context> accessControlProfileProvider;
    public final Provider<AppServiceComponent> alreadyBoundProvider;
    public final Provider<RuntimeInfo> runtimeInfoProvider;

    public AnalogClockFactory(Provider<android.content.Context> accessControlProfileProvider, Provider<AppServiceComponent> alreadyBoundProvider, Provider<RuntimeInfo> runtimeInfoProvider) {
        this.accessControlProfileProvider = accessControlProfileProvider;
        this.alreadyBoundProvider = alreadyBoundProvider;
        this.runtimeInfoProvider = runtimeInfoProvider;
    }

    @Override
    public final AnalogClockValue get() {
        // If an earlier provider throws, the later ones are never asked and no value is built.
        return new AnalogClockValue(accessControlProfileProvider.get(), alreadyBoundProvider.get(), runtimeInfoProvider.get());
    }
}
