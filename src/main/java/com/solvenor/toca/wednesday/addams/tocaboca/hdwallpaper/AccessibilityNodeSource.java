/*
 * Immutable holder of four untyped values, namely service identity, network stats config,
 * accessibility button and accessibility event. AccessibilityNodeSourceFactory fills them in
 * constructor order, and nothing here checks their types or nulls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The accessibility node signal of a request: the service identity, the network stats config, and
 * the accessibility button and event values.
 */
public final class AccessibilityNodeSource {
    public final Object serviceIdentity;
    public final Object networkStatsConfig;
    public final Object accessibilityButton;
    public final Object accessibilityEvent;

    public AccessibilityNodeSource(Object serviceIdentity, Object networkStatsConfig, Object accessibilityButton, Object accessibilityEvent) {
        this.serviceIdentity = serviceIdentity;
        this.networkStatsConfig = networkStatsConfig;
        this.accessibilityButton = accessibilityButton;
        this.accessibilityEvent = accessibilityEvent;
    }
}
