/*
 * Only fixes ExecutorPairFactory's listener type to VisibilityListener and passes the presenter
 * and executor providers up unchanged; get() is the superclass's.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter as a visibility listener on the given executor.
 */
public final class PresenterVisibilityListenerFactory
        extends ExecutorPairFactory<VisibilityListener> {
    public PresenterVisibilityListenerFactory(Provider<Presenter> presenterProvider,
            Provider<Executor> executorProvider) {
        super(presenterProvider, executorProvider);
    }
}
