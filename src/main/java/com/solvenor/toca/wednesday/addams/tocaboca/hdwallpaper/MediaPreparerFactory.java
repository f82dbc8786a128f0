/*
 * A Provider that builds a new MediaPreparer on every get(). The module is fixed, while the
 * context and the loader are asked for afresh each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a MediaPreparer from its inputs on each get().
 */
public final class MediaPreparerFactory implements Provider<MediaPreparer> {
    public final PreparerModule module;
    public final Provider contextProvider;
    public final Provider<MediaLoader> loaderProvider;

    public MediaPreparerFactory(PreparerModule module, Provider contextProvider,
            Provider<MediaLoader> loaderProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final MediaPreparer get() {
        // Each call requests a new loader, so every preparer gets its own MediaLoader unless
        // loaderProvider hands out the same one.
        return new MediaPreparer(module, contextProvider.get(), loaderProvider.get());
    }
}
