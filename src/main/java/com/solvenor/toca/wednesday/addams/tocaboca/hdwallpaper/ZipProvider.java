/*
 * Every get asks the three providers for values, in the order base, account state, zip input, and
 * passes them to a new ZippedStub; nothing is cached. The raw base and zip-input providers give
 * plain Objects, which ZippedStub takes as such.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a ZippedStub from its inputs on each get().
 */
public final class ZipProvider implements Provider4<ZippedStub> {
    public final Provider4 baseProvider;
    public final Provider4<AccountState> accountStateProvider;
    public final Provider4 zipInputProvider;

    public ZipProvider(Provider4 baseProvider, Provider4<AccountState> accountStateProvider,
            Provider4 zipInputProvider) {
        this.baseProvider = baseProvider;
        this.accountStateProvider = accountStateProvider;
        this.zipInputProvider = zipInputProvider;
    }

    @Override
    public final ZippedStub get() {
        return new ZippedStub(baseProvider.get(), accountStateProvider.get(), zipInputProvider.get());
    }
}
