/*
 * A stateless singleton: create() always returns the same instance, and get() always returns the
 * same constant name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the name of the state list source.
 */
public final class StateListSourceFactory implements Provider<String> {
    private static final StateListSourceFactory INSTANCE = new StateListSourceFactory();

    public static StateListSourceFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "state_list";
    }
}
