/*
 * Stateless singleton whose get() always returns the constant "native". create() returns the one
 * shared INSTANCE instead of allocating a new object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the format of the native ad request, "native".
 */
public final class AclElementFactory implements Provider<String> {
    private static final AclElementFactory INSTANCE = new AclElementFactory();

    public static AclElementFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "native";
    }
}
