/*
 * Builds a new SelectorState on each get, using the string from its one provider as the state's
 * requestId.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the SelectorState from its inputs on each get.
 */
public final class SelectorFactory implements Provider<SelectorState> {
    public final Provider<String> inputMethodServiceProvider;

    public SelectorFactory(Provider<String> inputMethodServiceProvider) {
        this.inputMethodServiceProvider = inputMethodServiceProvider;
    }

    @Override
    public final SelectorState get() {
        // The provider is asked again on every call; nothing is cached.
        return new SelectorState(inputMethodServiceProvider.get());
    }
}
