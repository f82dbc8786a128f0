/*
 * Only fixes ExecutorPairFactory's listener type to MediaListener and passes the presenter and
 * executor providers up unchanged; get() is the superclass's.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter as a media listener on the given executor.
 */
public final class PresenterMediaListenerFactory extends ExecutorPairFactory<MediaListener> {
    public PresenterMediaListenerFactory(Provider<Presenter> presenterProvider,
            Provider<Executor> executorProvider) {
        super(presenterProvider, executorProvider);
    }
}
