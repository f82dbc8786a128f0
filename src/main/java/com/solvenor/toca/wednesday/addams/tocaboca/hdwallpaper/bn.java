package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out AppComponent4's shared provider that gives null (cn).
 */
public final class bn {
    private static final cn<Object> INSTANCE = new cn<>();

    private bn() {
    }

    public static cn instance() {
        return INSTANCE;
    }
}
