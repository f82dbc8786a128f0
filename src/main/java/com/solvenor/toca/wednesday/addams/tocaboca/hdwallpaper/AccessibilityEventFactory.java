/*
 * Supplies an AliasListener pair by asking the EventSourceModule to wrap the ButtonControllerValue
 * that its provider gives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: what its module registers as a listener of type
 * AliasListener.
 */
public final class AccessibilityEventFactory implements Provider<ResultPair2<AliasListener>> {
    public final EventSourceModule eventSourceModule;
    public final Provider<ButtonControllerValue> buttonControllerProvider;

    public AccessibilityEventFactory(EventSourceModule eventSourceModule, Provider<ButtonControllerValue> buttonControllerProvider) {
        this.eventSourceModule = eventSourceModule;
        this.buttonControllerProvider = buttonControllerProvider;
    }

    @Override
    public final ResultPair2<AliasListener> get() {
        // The button controller is fetched anew on each get(), and the module alone decides how it
        // is paired, so this class adds no state of its own.
        return eventSourceModule.listener(buttonControllerProvider.get());
    }
}
