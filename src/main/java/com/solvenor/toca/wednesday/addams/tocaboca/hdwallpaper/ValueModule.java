/*
 * A module that makes one value on demand and can wrap it in a ValueHolder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Module that makes the value ModuleValueFactory hands out.
 */
public interface ValueModule {
    Object provideValue();

    /** Holds the value that the module makes. */
    default ValueHolder getValueHolder() {
        // provideValue is called again on every call; nothing here caches the value or the holder.
        return new ValueHolder<>(provideValue());
    }
}
