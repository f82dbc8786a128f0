package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the stage registry as a listener of type PendingListener,
 * on the executor.
 */
public final class PreferencesFactory implements Provider<java.util.Set<ResultPair2<PendingListener>>> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<StageRegistry> ownableSynchronizerProvider;

    public PreferencesFactory(Provider<ListeningExecutor> executorProvider, Provider<StageRegistry> ownableSynchronizerProvider) {
        this.executorProvider = executorProvider;
        this.ownableSynchronizerProvider = ownableSynchronizerProvider;
    }

    @Override
    public final java.util.Set<ResultPair2<PendingListener>> get() {
        return java.util.Collections.singleton(new ResultPair2<>(ownableSynchronizerProvider.get(), executorProvider.get()));
    }
}
