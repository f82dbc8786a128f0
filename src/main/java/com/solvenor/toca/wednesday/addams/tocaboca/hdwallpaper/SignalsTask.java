/*
 * Builds a Signals from the supplier's config and context each time call() runs, so the task can
 * be handed to any executor as a Callable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

/**
 * Collects the signals of its supplier's configuration and context on the supplier's pool.
 */
public final class SignalsTask implements Callable<Signals> {
    public final SignalsTaskSupplier supplier;

    public SignalsTask(SignalsTaskSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Signals call() {
        return new Signals(supplier.config, supplier.context);
    }
}
