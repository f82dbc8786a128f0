/*
 * Its only constructor is private, so outside this class the marker can only be passed as null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells the builder constructors meant for the component apart from the others; it carries
 * nothing and may be null.
 */
public final class ComponentMarker {
    private ComponentMarker() {
    }
}
