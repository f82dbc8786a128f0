package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type
 * AnnotationListener, on the executor.
 */
public final class AnnotatedElementFactory implements Provider<ResultPair2<AnnotationListener>> {
    public final Provider<GestureEventValue> gestureEventProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public AnnotatedElementFactory(Provider<GestureEventValue> gestureEventProvider, Provider<ListeningExecutor> executorProvider) {
        this.gestureEventProvider = gestureEventProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ResultPair2<AnnotationListener> get() {
        return new ResultPair2<>(gestureEventProvider.get(), executorProvider.get());
    }
}
