/*
 * Wraps one fixed Storage; provide() and get() both return that same instance every time and never
 * build or replace it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the storage that a presenter is built with.
 */
public final class StorageHolder implements Provider4<Storage> {
    public final Storage value;

    public StorageHolder(Storage value) {
        this.value = value;
    }

    public final Storage provide() {
        return this.value;
    }

    @Override
    public final Storage get() {
        return provide();
    }
}
