/*
 * Each get call fetches the current listener from the provider and returns it paired with the
 * shared callback executor in a new Pair2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SupplierTask implements Supplier {
    public final AppModule appModule;

    public final Provider4<ProvidedListener> provider;

    public SupplierTask(AppModule appModule, Provider4<ProvidedListener> provider) {
        this.appModule = appModule;
        this.provider = provider;

    }

    @Override
    public final Object get() {
        ProvidedListener instance = provider.get();
        return new Pair2<>(instance, BackgroundExecutors.CALLBACK_EXECUTOR);
    }
}
