/*
 * Makes a new ActionBarSignal on every get() from an executor, a Context and a set of strings,
 * each supplied by its own provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ActionBarSignal from its inputs on each get.
 */
public final class ActionBarFactory implements Provider<ActionBarSignal> {
    public final Provider<ListeningExecutor> listeningExecutorProvider;
    public final Provider<android.content.Context> contextProvider;
    public final Provider<java.util.Set<String>> aclProvider;

    public ActionBarFactory(Provider<ListeningExecutor> listeningExecutorProvider, Provider<android.content.Context> contextProvider, Provider<java.util.Set<String>> aclProvider) {
        this.listeningExecutorProvider = listeningExecutorProvider;
        this.contextProvider = contextProvider;
        this.aclProvider = aclProvider;
    }

    @Override
    public final ActionBarSignal get() {
        // Arguments go in executor, Context, string-set order, which matches ActionBarSignal's
        // constructor. Each provider is queried once per call, and nothing is kept between calls.
        return new ActionBarSignal(listeningExecutorProvider.get(), contextProvider.get(), aclProvider.get());
    }
}
