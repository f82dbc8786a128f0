/*
 * Hands out the holder object that is created once with this vg1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider of AppComponent4's graph that hands out one shared holder object, which qg1, xg1 and
 * zg0 take as an input.
 */
public final class vg1 implements Provider4<Object> {
    private static final vg1 INSTANCE = new vg1();
    private final Object holder = new Object();

    public static vg1 instance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        // Every get on the same vg1 returns this one holder, so all its callers share the same
        // object.
        return holder;
    }
}
