/*
 * Stateless singleton: create always returns the same shared instance, while get builds a new
 * AccessModeValue on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: a new access mode value on each get.
 */
public final class AccessModeFactory implements Provider<AccessModeValue> {
    private static final AccessModeFactory INSTANCE = new AccessModeFactory();

    public static AccessModeFactory create() {
        return INSTANCE;
    }

    @Override
    public final AccessModeValue get() {
        return new AccessModeValue();
    }
}
