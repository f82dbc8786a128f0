/*
 * Stores the untyped source it is given. create is a static shorthand for the constructor and adds
 * no checks, so a null source is kept as it is.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that marks app measurement as non-personalized; it reads through the given provider.
 */
public final class MeasurementNpaSetting implements SettingHandler {
    public final Object source;

    public MeasurementNpaSetting(Object source) {
        this.source = source;
    }

    public static MeasurementNpaSetting create(Object source) {
        return new MeasurementNpaSetting(source);
    }
}
