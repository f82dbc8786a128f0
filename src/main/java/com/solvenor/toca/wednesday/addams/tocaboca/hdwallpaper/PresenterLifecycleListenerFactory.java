/*
 * Adds nothing of its own: it fixes ExecutorPairFactory's listener type to LifecycleListener and
 * passes the presenter and executor providers up as they are.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter as a lifecycle listener on the given executor.
 */
public final class PresenterLifecycleListenerFactory
        extends ExecutorPairFactory<LifecycleListener> {
    public PresenterLifecycleListenerFactory(Provider<Presenter> presenterProvider,
            Provider<Executor> executorProvider) {
        super(presenterProvider, executorProvider);
    }
}
