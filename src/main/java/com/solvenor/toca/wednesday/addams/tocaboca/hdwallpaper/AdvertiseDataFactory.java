/*
 * Offers two ways to build an AdvertiseDataSignal. The static provide method takes inputs already
 * in hand, and get resolves the executor and context providers, in that order, and delegates to
 * provide.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdvertiseDataSignal from its inputs on each
 * get.
 */
public final class AdvertiseDataFactory implements Provider<AdvertiseDataSignal> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<android.content.Context> contextProvider;

    public AdvertiseDataFactory(Provider<ListeningExecutor> executorProvider, Provider<android.content.Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    /** The AdvertiseDataSignal of the given inputs. */
    public static AdvertiseDataSignal provide(ListeningExecutor executor, android.content.Context context) {
        return new AdvertiseDataSignal(executor, context);
    }

    @Override
    public final AdvertiseDataSignal get() {
        // Delegating keeps provide as the single place where the signal is constructed.
        return provide(executorProvider.get(), contextProvider.get());
    }
}
