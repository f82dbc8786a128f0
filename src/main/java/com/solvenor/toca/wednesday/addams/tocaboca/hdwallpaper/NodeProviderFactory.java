/*
 * Each get reads the selector, accessibility service and queue providers, in that order, and wraps
 * the results in a new NodeProviderValue. Nothing is cached, so each call shows what the providers
 * give at that moment. The service provider is untyped, so its value is stored as a plain Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the NodeProviderValue from its inputs on each get.
 */
public final class NodeProviderFactory implements Provider<NodeProviderValue> {
    public final Provider<SelectorState> selectorProvider;
    public final Provider<?> accessibilityServiceProvider;
    public final Provider<QueueConfig> queueProvider;

    public NodeProviderFactory(Provider<SelectorState> selectorProvider, Provider<?> accessibilityServiceProvider, Provider<QueueConfig> queueProvider) {
        this.selectorProvider = selectorProvider;
        this.accessibilityServiceProvider = accessibilityServiceProvider;
        this.queueProvider = queueProvider;
    }

    @Override
    public final NodeProviderValue get() {
        return new NodeProviderValue(selectorProvider.get(), accessibilityServiceProvider.get(), queueProvider.get());
    }
}
