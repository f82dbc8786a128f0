package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the stage registry as a listener of type PendingListener,
 * on the executor.
 */
public final class PreferencesFactory extends ExecutorPairSetFactory<PendingListener> {
    public PreferencesFactory(Provider<ListeningExecutor> executorProvider,
            Provider<StageRegistry> ownableSynchronizerProvider) {
        super(ownableSynchronizerProvider, executorProvider);
    }
}
