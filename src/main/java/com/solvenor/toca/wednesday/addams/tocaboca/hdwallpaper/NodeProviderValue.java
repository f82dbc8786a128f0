package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What NodeProviderFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class NodeProviderValue {
    public final SelectorState selectorState;
    public final CallbackContext callbackContext;
    public final QueueConfig queueConfig;

    public NodeProviderValue(SelectorState selectorState, CallbackContext callbackContext, QueueConfig queueConfig) {
        this.selectorState = selectorState;
        this.callbackContext = callbackContext;
        this.queueConfig = queueConfig;
    }
}
