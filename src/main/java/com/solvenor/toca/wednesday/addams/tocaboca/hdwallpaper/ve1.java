/*
 * Stateless singleton. instance() always returns the same factory, yet every get still makes a new
 * ou1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph that builds a new ou1, which takes no inputs.
 */
public final class ve1 implements Provider4<ou1> {
    private static final ve1 INSTANCE = new ve1();

    public static ve1 instance() {
        return INSTANCE;
    }

    @Override
    public final ou1 get() {
        return new ou1();
    }
}
