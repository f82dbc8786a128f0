package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ResultPair2 from its inputs on each get.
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
