package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type
 * AliasListener, on the executor.
 */
public final class AccessibilityManagerFactory implements Provider<ResultPair2<AliasListener>> {
    public final Provider<GestureEventValue> gestureEventProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AccessibilityManagerFactory(Provider<GestureEventValue> gestureEventProvider, Provider<ListeningExecutor> executorProvider) {
        this.gestureEventProvider = gestureEventProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AliasListener> get() {
        return new ResultPair2<>(gestureEventProvider.get(), executorProvider.get());
    }
}
