/*
 * Immutable value that pairs an untyped access mode with the AdRequest2 it belongs to;
 * AccessibilityEventProvider builds one per call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The accessibility event signal of a request: its access mode and the request.
 */
public final class AccessibilityEventHolder {
    public final Object accessMode;
    public final AdRequest2 adRequest;

    public AccessibilityEventHolder(Object accessMode, AdRequest2 adRequest) {
        this.accessMode = accessMode;
        this.adRequest = adRequest;
    }
}
