/*
 * One shared factory, reached through instance(), returns a distinct ou1 on every get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph that builds a new ou1, which takes no inputs.
 */
public final class pe1 implements Provider4<ou1> {
    private static final pe1 INSTANCE = new pe1();

    public static pe1 instance() {
        return INSTANCE;
    }

    @Override
    public final ou1 get() {
        // A new object per call, so two gets never return the same ou1.
        return new ou1();
    }
}
