/*
 * Only sets ExecutorPairFactory's type argument. The gesture-event and executor providers go up
 * unchanged, and the superclass pairs them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type
 * AnnotationListener, on the executor.
 */
public final class AnnotatedElementFactory extends ExecutorPairFactory<AnnotationListener> {
    public AnnotatedElementFactory(Provider<GestureEventValue> gestureEventProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(gestureEventProvider, executorProvider);
    }
}
