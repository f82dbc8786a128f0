/*
 * A stateless provider whose single shared instance always returns the same constant string;
 * create hands back that instance instead of a new object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the name of the overshoot element.
 */
public final class OvershootElementFactory implements Provider<String> {
    private static final OvershootElementFactory INSTANCE = new OvershootElementFactory();

    public static OvershootElementFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "overshoot";
    }
}
