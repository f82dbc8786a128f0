/*
 * Holds four dependencies set once in the constructor. Context, clock and cache are held as
 * Object, so their types aren't checked here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The loader of the icons of an ad's content: its context, clock, data config and icon cache. It
 * holds what it is built from.
 */
public final class IconLoader {
    public final Object context;
    public final Object clock;
    public final DataConfig config;
    public final Object cache;

    public IconLoader(Object context, Object clock, DataConfig config, Object cache) {
        this.context = context;
        this.clock = clock;
        this.config = config;
        this.cache = cache;
    }
}
