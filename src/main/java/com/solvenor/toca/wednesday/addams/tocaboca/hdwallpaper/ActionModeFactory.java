/*
 * Builds an ActionModeSignal on every get() from a Context provider and an executor provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ActionModeSignal from its inputs on each get.
 */
public final class ActionModeFactory implements Provider<ActionModeSignal> {
    public final Provider<android.content.Context> accessControlProfileProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public ActionModeFactory(Provider<android.content.Context> accessControlProfileProvider, Provider<ListeningExecutor> executorProvider) {
        this.accessControlProfileProvider = accessControlProfileProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ActionModeSignal get() {
        // Context goes first and executor second here, the reverse of the superclass order;
        // ActionModeSignal reorders them when it calls super, and each call makes a new signal.
        return new ActionModeSignal(accessControlProfileProvider.get(), executorProvider.get());
    }
}
