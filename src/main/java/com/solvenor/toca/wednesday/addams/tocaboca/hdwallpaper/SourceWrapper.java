/*
 * Reads the name from the held DataHolder anew on every call. provide() is the same as get(), so
 * both return whatever getName() returns at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the name of the adapter that a DataHolder's request is served by.
 */
public class SourceWrapper implements Provider4<String>, InstanceProvider<String> {
    public final DataHolder holder;

    public SourceWrapper(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final String get() {
        return this.holder.getName();
    }

    public final String provide() {
        return get();
    }
}
