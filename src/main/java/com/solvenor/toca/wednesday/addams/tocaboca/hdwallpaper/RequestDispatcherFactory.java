/*
 * Turns two untyped providers into a RequestDispatcher, casting what each hands out, so a provider
 * that returns another type makes get() throw ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the request dispatcher from the request task and client settings that its providers hand out.
 */
public final class RequestDispatcherFactory implements InstanceProvider<RequestDispatcher> {
    public final Provider requestTaskProvider;
    public final Provider clientSettingsProvider;

    public RequestDispatcherFactory(Provider requestTaskProvider, Provider clientSettingsProvider) {
        this.requestTaskProvider = requestTaskProvider;
        this.clientSettingsProvider = clientSettingsProvider;
    }

    @Override
    public final RequestDispatcher get() {
        // Builds a new dispatcher on every call and asks the task provider before the settings
        // provider.
        return new RequestDispatcher((RequestTask) this.requestTaskProvider.get(), (ClientSettings) this.clientSettingsProvider.get());
    }
}
