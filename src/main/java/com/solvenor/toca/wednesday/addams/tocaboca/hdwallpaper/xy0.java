/*
 * Stateless singleton. instance() returns one shared factory, and each get makes a new uy0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph that builds a new uy0, which takes no inputs.
 */
public final class xy0 implements Provider4<uy0> {
    private static final xy0 INSTANCE = new xy0();

    public static xy0 instance() {
        return INSTANCE;
    }

    @Override
    public final uy0 get() {
        return new uy0();
    }
}
