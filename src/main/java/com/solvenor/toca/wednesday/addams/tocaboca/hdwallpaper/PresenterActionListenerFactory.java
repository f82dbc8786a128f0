package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The presenter as a action listener on the given executor.
 */
public final class PresenterActionListenerFactory extends ExecutorPairFactory<ActionListener> {
    public PresenterActionListenerFactory(Provider<Presenter> presenterProvider,
            Provider<Executor> executorProvider) {
        super(presenterProvider, executorProvider);
    }
}
