package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type
 * NetworkEventListener, on the executor.
 */
public final class ApnSettingFactory implements Provider<ResultPair2<NetworkEventListener>> {
    public final Provider<GestureEventValue> gestureEventProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public ApnSettingFactory(Provider<GestureEventValue> gestureEventProvider, Provider<ListeningExecutor> executorProvider) {
        this.gestureEventProvider = gestureEventProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<NetworkEventListener> get() {
        return new ResultPair2<>(gestureEventProvider.get(), executorProvider.get());
    }
}
