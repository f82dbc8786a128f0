package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Stateless transform that casts its input to LoaderConfigPair, so other input types fail with
 * ClassCastException, and returns an already-completed future holding null.
 */
public final class EmptyResultMapper implements AsyncTransform {
    public static final AsyncTransform INSTANCE = new EmptyResultMapper();

    @Override
    public final ExecutableFuture apply(java.lang.Object input) {
        LoaderConfigPair loaderConfigPair = (LoaderConfigPair) input;
        return Futures.immediateFuture(null);
    }
}
