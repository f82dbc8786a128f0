/*
 * Builds a new AlreadyConnectedValue on every get by asking its Context, AppServiceComponent and
 * untyped providers once each, in that order. Nothing is cached, so each call may yield different
 * inputs if the providers create new ones.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlreadyConnectedValue from its inputs on each
 * get.
 */
public final class AlreadyConnectedFactory implements Provider<AlreadyConnectedValue> {
    public final Provider<android.content.Context> accessControlProfileProvider;
    public final Provider<AppServiceComponent> alreadyBoundProvider;
    /**
     * Provider<?>, so any type compiles here; the result is kept as Object.
     */
    public final Provider<?> accountsExceptionProvider;

    public AlreadyConnectedFactory(Provider<android.content.Context> accessControlProfileProvider, Provider<AppServiceComponent> alreadyBoundProvider, Provider<?> accountsExceptionProvider) {
        this.accessControlProfileProvider = accessControlProfileProvider;
        this.alreadyBoundProvider = alreadyBoundProvider;
        this.accountsExceptionProvider = accountsExceptionProvider;
    }

    @Override
    public final AlreadyConnectedValue get() {
        // A throwing provider stops the later ones from being asked.
        return new AlreadyConnectedValue(accessControlProfileProvider.get(), alreadyBoundProvider.get(), accountsExceptionProvider.get());
    }
}
