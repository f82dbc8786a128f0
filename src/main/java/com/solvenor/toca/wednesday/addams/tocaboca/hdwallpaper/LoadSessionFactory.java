/*
 * Shares one stateless INSTANCE through instance(). The varargs constructor stores nothing, and
 * each get() returns a new empty anonymous LoadSession.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes a new session for each ad load.
 */
public final class LoadSessionFactory implements InstanceProvider<LoadSession> {
    private static final LoadSessionFactory INSTANCE = new LoadSessionFactory();

    public LoadSessionFactory(Provider... inputProviders) {
    }

    public static LoadSessionFactory instance() {
        return INSTANCE;
    }

    @Override
    public final LoadSession get() {
        return new LoadSession() {
        };
    }
}
