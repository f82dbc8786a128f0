/*
 * Only sets ExecutorPairFactory's type argument to NetworkEventListener. Both providers go up
 * unchanged, and the superclass pairs them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the GestureEventValue as a listener of type
 * NetworkEventListener, on the executor.
 */
public final class ApnSettingFactory extends ExecutorPairFactory<NetworkEventListener> {
    public ApnSettingFactory(Provider<GestureEventValue> gestureEventProvider,
            Provider<ListeningExecutor> executorProvider) {
        super(gestureEventProvider, executorProvider);
    }
}
