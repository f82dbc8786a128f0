/*
 * create() always answers one shared instance, and its get() answers the same constant option
 * name, so every injection gets an equal string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the name of the mismatch option.
 */
public final class MismatchOptionFactory implements Provider<String> {
    private static final MismatchOptionFactory INSTANCE = new MismatchOptionFactory();

    public static MismatchOptionFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "mismatch_option";
    }
}
