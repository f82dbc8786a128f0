/*
 * A stateless singleton. Each get() returns a fresh random UUID string of 36 characters in the
 * 8-4-4-4-12 form, so ids practically never repeat.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.UUID;

/**
 * Provides a new random secondary id of an ad request.
 */
public final class SecondaryIdFactory implements InstanceProvider<String> {
    private static final SecondaryIdFactory INSTANCE = new SecondaryIdFactory();

    public static SecondaryIdFactory instance() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return UUID.randomUUID().toString();
    }
}
