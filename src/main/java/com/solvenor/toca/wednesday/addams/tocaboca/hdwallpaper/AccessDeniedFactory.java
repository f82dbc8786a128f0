package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AccessDeniedValue from its inputs on each get.
 */
public final class AccessDeniedFactory implements Provider<AccessDeniedValue> {
    public final Provider<gc1> instanceProvider;
    public final Provider<bd1> listenerHolderProvider;
    public final Provider<ud1> udProvider;
    public final Provider<CallbackContext> callbackContextProvider;

    public AccessDeniedFactory(Provider<gc1> instanceProvider, Provider<bd1> listenerHolderProvider, Provider<ud1> udProvider, Provider<CallbackContext> callbackContextProvider) {
        this.instanceProvider = instanceProvider;
        this.listenerHolderProvider = listenerHolderProvider;
        this.udProvider = udProvider;
        this.callbackContextProvider = callbackContextProvider;
    }

    @Override
    public final AccessDeniedValue get() {
        return new AccessDeniedValue(instanceProvider.get(), listenerHolderProvider.get(), udProvider.get(), callbackContextProvider.get());
    }
}
