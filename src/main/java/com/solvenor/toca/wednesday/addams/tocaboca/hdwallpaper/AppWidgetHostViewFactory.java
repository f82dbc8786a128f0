package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type
 * WidgetListener, on the executor.
 */
public final class AppWidgetHostViewFactory implements Provider<ResultPair2<WidgetListener>> {
    public final Provider<GestureEventValue> gestureEventProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AppWidgetHostViewFactory(Provider<GestureEventValue> gestureEventProvider, Provider<ListeningExecutor> executorProvider) {
        this.gestureEventProvider = gestureEventProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<WidgetListener> get() {
        return new ResultPair2<>(gestureEventProvider.get(), executorProvider.get());
    }
}
