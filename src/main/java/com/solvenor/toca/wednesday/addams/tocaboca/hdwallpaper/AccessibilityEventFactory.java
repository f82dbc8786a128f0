package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ResultPair2 from its inputs on each get.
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
        return eventSourceModule.listener(buttonControllerProvider.get());
    }
}
