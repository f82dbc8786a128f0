/*
 * Asks the DataHolder for its chain context on every get() and caches nothing, so a context that
 * the holder replaces shows up at once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the chain context from the data holder on each get().
 */
public final class ChainContextFactory implements Provider<ChainContext> {
    public final DataHolder holder;

    public ChainContextFactory(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final ChainContext get() {
        return holder.getChainContext();
    }
}
