/*
 * Single stateless provider whose get always returns the literal "banner". create hands back the
 * same instance every time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the name of the banner format.
 */
public final class BannerFormatFactory implements InstanceProvider<String> {
    private static final BannerFormatFactory INSTANCE = new BannerFormatFactory();

    public static BannerFormatFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "banner";
    }
}
