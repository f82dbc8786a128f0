/*
 * A provider whose get() calls the module's syncParams() on every call and returns the result
 * unchanged as an Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the sync parameters that its writer module holds.
 */
public final class SyncParamsFactory implements Provider4 {
    public final WriterModule module;

    public SyncParamsFactory(WriterModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.syncParams();
    }
}
