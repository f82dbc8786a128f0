/*
 * Assembles an AclEntrySignal on each get() from four providers: an executor, a ViewGroup, a
 * Context and a set of strings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AclEntrySignal from its inputs on each get.
 */
public final class AclEntryFactory implements Provider<AclEntrySignal> {
    public final Provider<ListeningExecutor> listeningExecutorProvider;
    /**
     * Yields the ViewGroup that the signal keeps as its own viewGroup field.
     */
    public final Provider<android.view.ViewGroup> accountManagerCallbackProvider;
    /**
     * Yields the Context that the signal hands to its superclass together with the executor.
     */
    public final Provider<android.content.Context> accessControlProfileProvider;
    public final Provider<java.util.Set<String>> aclProvider;

    public AclEntryFactory(Provider<ListeningExecutor> listeningExecutorProvider, Provider<android.view.ViewGroup> accountManagerCallbackProvider, Provider<android.content.Context> accessControlProfileProvider, Provider<java.util.Set<String>> aclProvider) {
        this.listeningExecutorProvider = listeningExecutorProvider;
        this.accountManagerCallbackProvider = accountManagerCallbackProvider;
        this.accessControlProfileProvider = accessControlProfileProvider;
        this.aclProvider = aclProvider;
    }

    @Override
    public final AclEntrySignal get() {
        // Arguments go in the constructor's order: executor, ViewGroup, Context, then the string
        // set. Each provider is read once, and nothing is cached, so every call builds a separate
        // signal.
        return new AclEntrySignal(listeningExecutorProvider.get(), accountManagerCallbackProvider.get(), accessControlProfileProvider.get(), aclProvider.get());
    }
}
