/*
 * What get() returns depends on the constructor used. Built with a DataHolder, it returns that
 * holder's account state on each call. Built from a component, it keeps no holder and returns a
 * new Dispatcher on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the account state that the data holder carries, or, built from a base component, a
 * dispatcher of its events.
 */
public final class ComponentProvider implements Provider4 {
    public final DataHolder dataHolder;

    public ComponentProvider(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public ComponentProvider(BaseComponent component) {
        this.dataHolder = null;
    }

    @Override
    public final Object get() {
        return this.dataHolder != null ? this.dataHolder.accountState() : new Dispatcher();
    }
}
