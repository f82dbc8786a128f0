/*
 * Supplies a new PagedLoader on each get, built from the current values of four injected
 * providers. The page source comes through the plain get call. The other three come through
 * provide on specific provider classes, as the casts below require.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CompositeFactory2 implements Supplier {
    public final Provider4<PagedComponentFactory> pageSourceProvider;
    public final Provider4<RequestBuilder2> keysetProvider;
    public final Provider4<SanitizerHolder> sanitizerProvider;
    public final Provider4<Source3> contractProvider;

    @Override
    public final Object get() {
        PagedComponentFactory pageSource = this.pageSourceProvider.get();
        // These casts require the concrete provider types. Any other Provider4 fails with
        // ClassCastException at get, not at construction.
        RequestBuilder2 keyset = ((ForwardingProvider) this.keysetProvider).provide();
        SanitizerHolder sanitizer = ((SanitizerHolderProvider) this.sanitizerProvider).provide();
        Source3 contractStore = ((SourceProvider) this.contractProvider).provide();
        // No instance is cached here, so every get call constructs a separate loader from whatever
        // the providers return at that moment.
        return new PagedLoader(pageSource, keyset, sanitizer, contractStore);
    }

    public CompositeFactory2(Provider4<PagedComponentFactory> pageSourceProvider, Provider4<RequestBuilder2> keysetProvider,
            Provider4<SanitizerHolder> sanitizerProvider, Provider4<Source3> contractProvider) {
        this.pageSourceProvider = pageSourceProvider;
        this.keysetProvider = keysetProvider;
        this.sanitizerProvider = sanitizerProvider;
        this.contractProvider = contractProvider;
    }
}
