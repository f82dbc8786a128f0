/*
 * Stateless singleton. instance() always returns the same factory, while each get makes a new ud1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppComponent4's graph that builds a new ud1, which takes no inputs.
 */
public final class wd1 implements Provider4<ud1> {
    private static final wd1 INSTANCE = new wd1();

    public static wd1 instance() {
        return INSTANCE;
    }

    @Override
    public final ud1 get() {
        return new ud1();
    }
}
