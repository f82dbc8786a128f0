/*
 * Holds shared TypeResolver constants; its private constructor means it can never be instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type resolvers for ad views.
 */
public final class ViewTypes {
    /** A view that no web view or remote adapter backs has no type to report. */
    public static final TypeResolver DEFAULT = () -> null;

    private ViewTypes() {
    }
}
