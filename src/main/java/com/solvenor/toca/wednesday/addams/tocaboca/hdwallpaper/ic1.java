/*
 * One shared factory, reached through instance(), returns a distinct gc1 on every get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph that builds a new gc1, which takes no inputs.
 */
public final class ic1 implements Provider4<gc1> {
    private static final ic1 INSTANCE = new ic1();

    public static ic1 instance() {
        return INSTANCE;
    }

    @Override
    public final gc1 get() {
        // A new object per call, so two gets never return the same gc1.
        return new gc1();
    }
}
