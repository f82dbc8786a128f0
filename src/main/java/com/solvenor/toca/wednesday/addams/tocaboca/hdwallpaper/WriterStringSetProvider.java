/*
 * Its get returns the module's names() set itself as a plain Object, not a copy, on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the names that the writer module holds.
 */
public final class WriterStringSetProvider implements Provider4 {
    public final WriterModule module;

    public WriterStringSetProvider(WriterModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.names();
    }
}
