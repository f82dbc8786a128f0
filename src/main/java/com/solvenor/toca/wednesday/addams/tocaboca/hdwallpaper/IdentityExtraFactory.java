/*
 * A stateless singleton provider: create always returns the same INSTANCE, and get returns the
 * constant string "banner" on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the one extra that a banner's identity carries: the format it identifies.
 */
public final class IdentityExtraFactory implements InstanceProvider<String> {
    private static final IdentityExtraFactory INSTANCE = new IdentityExtraFactory();

    public static IdentityExtraFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "banner";
    }
}
