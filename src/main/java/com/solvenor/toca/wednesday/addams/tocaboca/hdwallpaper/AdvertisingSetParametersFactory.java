/*
 * Builds an AdvertisingParametersSignal from two String providers, directly through the static
 * provide method or through get, which reads both providers and delegates to provide.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdvertisingParametersSignal from its inputs on
 * each get.
 */
public final class AdvertisingSetParametersFactory implements Provider<AdvertisingParametersSignal> {
    public final Provider<String> inputMethodServiceProvider;
    public final Provider<String> advertisingSetCallbackProvider;

    public AdvertisingSetParametersFactory(Provider<String> inputMethodServiceProvider, Provider<String> advertisingSetCallbackProvider) {
        this.inputMethodServiceProvider = inputMethodServiceProvider;
        this.advertisingSetCallbackProvider = advertisingSetCallbackProvider;
    }

    /** The AdvertisingParametersSignal of the given inputs. */
    public static AdvertisingParametersSignal provide(String requestId, String advertisingSetId) {
        return new AdvertisingParametersSignal(requestId, advertisingSetId);
    }

    @Override
    public final AdvertisingParametersSignal get() {
        // Both providers give plain Strings, so their order is not type-checked. The first fills
        // the request id and the second the advertising set id, and swapping them at the
        // constructor would still compile.
        return provide(inputMethodServiceProvider.get(), advertisingSetCallbackProvider.get());
    }
}
