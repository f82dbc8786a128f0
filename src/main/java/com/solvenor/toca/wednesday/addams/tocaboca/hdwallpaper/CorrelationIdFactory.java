/*
 * Gives a new random UUID string on every get(), from one shared stateless instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.UUID;

/**
 * Provides a new random id that correlates the requests of one banner.
 */
public final class CorrelationIdFactory implements InstanceProvider<String> {
    /**
     * Holds no state, so one instance serves every caller.
     */
    private static final CorrelationIdFactory INSTANCE = new CorrelationIdFactory();

    public static CorrelationIdFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        // UUID.randomUUID gives a type-4 id, and toString gives the 36-character hyphenated form,
        // for example 8-4-4-4-12 hex digits.
        return UUID.randomUUID().toString();
    }
}
