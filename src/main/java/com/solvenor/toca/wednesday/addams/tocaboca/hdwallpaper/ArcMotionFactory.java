/*
 * Fixes ExecutorPairFactory to MediaListener and hands it the GestureEventValue provider and the
 * executor provider without resolving either one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type
 * MediaListener, on the executor.
 */
public final class ArcMotionFactory extends ExecutorPairFactory<MediaListener> {
    public ArcMotionFactory(Provider<GestureEventValue> gestureEventProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(gestureEventProvider, executorProvider);
    }
}
