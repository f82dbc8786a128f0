/*
 * Its get returns the module's type() as a plain Object, and it reads the module again on every
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the type string that the writer module holds.
 */
public final class WriterStringProvider implements Provider4 {
    public final WriterModule module;

    public WriterStringProvider(WriterModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.type();
    }
}
