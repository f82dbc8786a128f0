/*
 * The private constructor means no instance can be made from outside; the class serves as a
 * parameter type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells apart the {@link ProfileHolder} constructor that generated code calls.
 */
public final class ProfileHolderMarker {
    private ProfileHolderMarker() {}
}
