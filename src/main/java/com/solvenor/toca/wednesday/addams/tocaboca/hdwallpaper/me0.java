/*
 * One shared factory, reached through instance(), returns a distinct ke0 on every get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph that builds a new ke0, which takes no inputs.
 */
public final class me0 implements Provider4<ke0> {
    private static final me0 INSTANCE = new me0();

    public static me0 instance() {
        return INSTANCE;
    }

    @Override
    public final ke0 get() {
        // A new object per call, so two gets never return the same ke0.
        return new ke0();
    }
}
