/*
 * Two final fields set once in the constructor; the context is held as Object, so users cast it
 * themselves.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The lookup result of an ad's content: its context and icon loader.
 */
public final class LookupResult {
    public final Object context;
    public final IconLoader iconLoader;

    public LookupResult(Object context, IconLoader iconLoader) {
        this.context = context;
        this.iconLoader = iconLoader;
    }
}
