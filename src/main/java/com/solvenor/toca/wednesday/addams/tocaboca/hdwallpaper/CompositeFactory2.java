package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new PagedLoader on every get. Nothing is cached here.
 */
public final class CompositeFactory2 implements Supplier {
    public final ForwardingProvider<PageSource> pageSourceProvider;
    public final ForwardingProvider<Keyset> keysetProvider;
    public final ForwardingProvider<Sanitizer> sanitizerProvider;
    public final ForwardingProvider<ContractStore> contractProvider;

    @Override
    public final Object get() {
        PageSource pageSource = this.pageSourceProvider.get();
        // These casts require the concrete provider types. Any other ForwardingProvider fails with
        // ClassCastException at get, not at construction.
        Keyset keyset = ((KeysetProvider) this.keysetProvider).provide();
        Sanitizer sanitizer = ((SanitizerProvider) this.sanitizerProvider).provide();
        ContractStore contractStore = ((ContractStoreProvider) this.contractProvider).provide();
        return new PagedLoader(pageSource, keyset, sanitizer, contractStore);
    }

    public CompositeFactory2(ForwardingProvider<PageSource> pageSourceProvider, ForwardingProvider<Keyset> keysetProvider,
            ForwardingProvider<Sanitizer> sanitizerProvider, ForwardingProvider<ContractStore> contractProvider) {
        this.pageSourceProvider = pageSourceProvider;
        this.keysetProvider = keysetProvider;
        this.sanitizerProvider = sanitizerProvider;
        this.contractProvider = contractProvider;
    }
}
