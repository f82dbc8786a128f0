/*
 * A stateless singleton whose get() returns a new random version-4 UUID string on every call, 36
 * characters long in 8-4-4-4-12 hex groups.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: a new random id on each get (the registry caches one, the
 * id of its requests).
 */
public final class InputMethodServiceFactory implements Provider<String> {
    private static final InputMethodServiceFactory INSTANCE = new InputMethodServiceFactory();

    public static InputMethodServiceFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return java.util.UUID.randomUUID().toString();
    }
}
