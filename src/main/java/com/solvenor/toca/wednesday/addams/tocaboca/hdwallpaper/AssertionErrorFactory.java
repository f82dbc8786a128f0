package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ResultPair2 from its inputs on each get.
 */
public final class AssertionErrorFactory implements Provider<ResultPair2<MovementListener>> {
    public final Provider<WindowInfoValue> windowInfoProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AssertionErrorFactory(Provider<WindowInfoValue> windowInfoProvider, Provider<ListeningExecutor> executorProvider) {
        this.windowInfoProvider = windowInfoProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<MovementListener> get() {
        return new ResultPair2<>(windowInfoProvider.get(), executorProvider.get());
    }
}
