/*
 * A single shared nk, reached through instance(), gives each caller its own new HashMap, so
 * entries one caller puts are never seen by another.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;

/**
 * Factory of AppComponent4's graph that builds a new, empty map of vm0 by name.
 */
public final class nk implements Provider4<HashMap<String, vm0>> {
    private static final nk INSTANCE = new nk();

    public static nk instance() {
        return INSTANCE;
    }

    @Override
    public final HashMap<String, vm0> get() {
        return new HashMap<>();
    }
}
