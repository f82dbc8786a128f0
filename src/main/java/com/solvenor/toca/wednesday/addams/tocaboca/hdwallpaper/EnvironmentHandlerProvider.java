/*
 * Asks the environment provider for a value on each get and casts it to ResultHandler, so a
 * provider that yields another type fails with a ClassCastException at get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the environment's result handler.
 */
public final class EnvironmentHandlerProvider implements Provider4<ResultHandler> {
    public final Provider4 environmentProvider;

    public EnvironmentHandlerProvider(Provider4 environmentProvider) {
        this.environmentProvider = environmentProvider;
    }

    @Override
    public final ResultHandler get() {
        return (ResultHandler) environmentProvider.get();
    }
}
