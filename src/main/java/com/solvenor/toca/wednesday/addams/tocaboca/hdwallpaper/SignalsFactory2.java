/*
 * Creates a SignalsTracker on each get by passing a request config, a bundle and request params to
 * its Source3, and rejects a null result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SignalsFactory2 implements Provider8 {
    public final Source3 source;

    public final Provider4<RequestConfig> configProdider;

    public final Provider4<BundleData> bundleProdider;

    public final Provider4<RequestParams> spProvider;

    public SignalsFactory2(Source3 source, Provider4<RequestConfig> configProdider, Provider4<BundleData> bundleProdider, Provider4<RequestParams> spProvider) {
        this.source = source;
        this.configProdider = configProdider;
        this.bundleProdider = bundleProdider;
        this.spProvider = spProvider;
    }

    @Override
    public final Object get() {
        // The bundle provider is cast to BundleProvider2 to call provideBundle, so another
        // Provider4 implementation would throw ClassCastException.
        SignalsTracker service = this.source.createTracker(this.configProdider.get(), ((BundleProvider2)this.bundleProdider).provideBundle(), this.spProvider.get());
        NullChecks.checkNotNull(service);
        return service;
    }
}
