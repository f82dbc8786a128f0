package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Prepares the media of an ad's content with the preparer module, the context and the media loader.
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
