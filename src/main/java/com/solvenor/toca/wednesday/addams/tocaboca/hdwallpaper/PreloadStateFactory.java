package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides a new state of an ad preload.
 */
public final class PreloadStateFactory implements InstanceProvider<PreloadState> {
    private static final PreloadStateFactory INSTANCE = new PreloadStateFactory();

    public static PreloadStateFactory instance() {
        return INSTANCE;
    }

    @Override
    public final PreloadState get() {
        return new PreloadState();
    }
}
