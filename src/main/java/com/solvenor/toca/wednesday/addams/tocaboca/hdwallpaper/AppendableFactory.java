package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type AppListener,
 * on the executor.
 */
public final class AppendableFactory implements Provider<ResultPair2<AppListener>> {
    public final Provider<GestureEventValue> gestureEventProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AppendableFactory(Provider<GestureEventValue> gestureEventProvider, Provider<ListeningExecutor> executorProvider) {
        this.gestureEventProvider = gestureEventProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AppListener> get() {
        return new ResultPair2<>(gestureEventProvider.get(), executorProvider.get());
    }
}
