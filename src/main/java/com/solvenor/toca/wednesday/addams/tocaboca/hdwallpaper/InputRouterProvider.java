/*
 * A raw Provider4 that builds a new InputRouter on each get() from the current values of its two
 * providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the input router from the shared dependency and the statement.
 */
public final class InputRouterProvider implements Provider4 {
    public final Provider dependencyProvider;
    public final Provider statementProvider;

    public InputRouterProvider(Provider dependencyProvider, Provider statementProvider) {
        this.dependencyProvider = dependencyProvider;
        this.statementProvider = statementProvider;
    }

    @Override
    public final Object get() {
        // Only the statement is cast, so a wrong statement type fails here with ClassCastException
        // while the dependency passes through untyped.
        return new InputRouter(this.dependencyProvider.get(), (DataStatement) this.statementProvider.get());
    }
}
