package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the WindowInfoValue as a listener of type
 * MovementListener, on the executor.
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
