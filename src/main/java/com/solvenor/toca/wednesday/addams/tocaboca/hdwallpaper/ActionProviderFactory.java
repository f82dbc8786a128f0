/*
 * The constructor chosen fixes one of two modes, stored as a lambda in builder. One mode wraps the
 * provided names in an immediately completed signal source; the other pairs an app id and an
 * action in an ActionProviderSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Builds the action provider signal of the verifier names, or, from an app id and an action, the
 * action provider source that they name.
 */
public final class ActionProviderFactory implements InstanceProvider {
    public final Provider builder;

    public ActionProviderFactory(Provider<Set<String>> namesProvider) {
        // The provider is read inside the lambda, so each get() uses the names current at that
        // call and returns a new source.
        this.builder = () -> provide(namesProvider.get());
    }

    public ActionProviderFactory(Provider<String> appIdProvider, Provider<String> actionProvider) {
        this.builder = () -> new ActionProviderSource(appIdProvider.get(), actionProvider.get());
    }

    /** The signal source that loads the given names. */
    public static SignalSource<Set<String>> provide(Set<String> names) {
        return new SignalSource<Set<String>>() {
            @Override
            public ExecutableFuture<Set<String>> load() {
                // load() completes at once with the very set it was given, not a copy, so later
                // changes to that set are visible.
                return Futures.immediateFuture(names);
            }
        };
    }

    @Override
    public final Object get() {
        return this.builder.get();
    }
}
