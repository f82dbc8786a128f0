/*
 * Builds a new TimedValue on every get call from a freshly obtained TaskQueue, a
 * PowerManagerConfig and the fixed value 10000L.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TimedValueSupplier implements Provider8 {
    public final Provider4<TaskQueue> queueProvider;
    public final Provider4<PowerManagerConfig> powerManagerConfigProvider;

    public TimedValueSupplier(Provider4<TaskQueue> queueProvider,
                              Provider4<PowerManagerConfig> powerManagerConfigProvider) {
        this.queueProvider = queueProvider;
        this.powerManagerConfigProvider = powerManagerConfigProvider;
    }

    @Override
    public Object get() {
        // queueProvider is cast to TaskQueueProvider before its get is called, so a provider of
        // any other class fails here with ClassCastException.
        TaskQueue queue = ((TaskQueueProvider) queueProvider).get();
        PowerManagerConfig config = powerManagerConfigProvider.get();
        return new TimedValue<>(queue, 10000L, config);
    }
}
