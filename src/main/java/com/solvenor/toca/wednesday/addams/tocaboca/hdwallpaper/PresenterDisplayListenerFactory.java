/*
 * Only fixes ExecutorPairFactory's listener type to DisplayListener and passes the presenter and
 * executor providers up unchanged; everything get() does is inherited from that superclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter as a display listener on the given executor.
 */
public final class PresenterDisplayListenerFactory extends ExecutorPairFactory<DisplayListener> {
    public PresenterDisplayListenerFactory(Provider<Presenter> presenterProvider,
            Provider<Executor> executorProvider) {
        super(presenterProvider, executorProvider);
    }
}
