/*
 * An immutable holder of a preparer module, an untyped context and a MediaLoader, each set once by
 * the constructor with no null checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The preparer of the media of an ad's content: the preparer module, the context and the media
 * loader. It holds what it is built from.
 */
public final class MediaPreparer {
    public final PreparerModule module;
    public final Object context;
    public final MediaLoader loader;

    public MediaPreparer(PreparerModule module, Object context, MediaLoader loader) {
        this.module = module;
        this.context = context;
        this.loader = loader;
    }
}
