/*
 * Keeps one RenderRequestFactory, created at class load. Both instance() and the public field
 * return that same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one RenderRequestFactory.
 */
public final class RenderRequestFactoryHolder {
    public static final RenderRequestFactory INSTANCE = new RenderRequestFactory();

    public static RenderRequestFactory instance() {
        return INSTANCE;
    }
}
