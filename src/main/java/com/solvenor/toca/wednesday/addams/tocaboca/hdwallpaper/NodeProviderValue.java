/*
 * Holds the three values that NodeProviderFactory read. Each field is final and set once in the
 * constructor, and any of them may be null if its provider returned null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What NodeProviderFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class NodeProviderValue {
    public final SelectorState selectorState;
    public final Object accessibilityService;
    public final QueueConfig queueConfig;

    public NodeProviderValue(SelectorState selectorState, Object accessibilityService, QueueConfig queueConfig) {
        this.selectorState = selectorState;
        this.accessibilityService = accessibilityService;
        this.queueConfig = queueConfig;
    }
}
