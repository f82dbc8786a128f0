/*
 * Returns the DataHolder's current chain context on each get(), with no caching, exposed as a
 * Provider4 rather than a Provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the chain context from the session's data holder on each get().
 */
public final class ChainProvider implements Provider4<ChainContext> {
    public final DataHolder holder;

    public ChainProvider(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final ChainContext get() {
        return holder.getChainContext();
    }
}
