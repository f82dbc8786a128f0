package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the WindowInfoValue as a listener of type AliasListener,
 * on the executor.
 */
public final class AccessibleObjectFactory implements Provider<ResultPair2<AliasListener>> {
    public final Provider<WindowInfoValue> windowInfoProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AccessibleObjectFactory(Provider<WindowInfoValue> windowInfoProvider, Provider<ListeningExecutor> executorProvider) {
        this.windowInfoProvider = windowInfoProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AliasListener> get() {
        return new ResultPair2<>(windowInfoProvider.get(), executorProvider.get());
    }
}
