/*
 * Shares one stateless instance through instance(), but its get still makes a new bd1 on every
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph that builds a new bd1, which takes no inputs.
 */
public final class dd1 implements Provider4<bd1> {
    private static final dd1 INSTANCE = new dd1();

    public static dd1 instance() {
        return INSTANCE;
    }

    @Override
    public final bd1 get() {
        return new bd1();
    }
}
