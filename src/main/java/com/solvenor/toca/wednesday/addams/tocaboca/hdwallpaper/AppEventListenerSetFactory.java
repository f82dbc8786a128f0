/*
 * Only forwards its three arguments to BindingPairSetFactory in the same order. Any pairing of
 * dispatcher and executor is done there, not here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The app event listeners of the event dispatcher: the dispatcher paired with its executor, while
 * event listeners are on.
 */
public final class AppEventListenerSetFactory extends BindingPairSetFactory {
    public AppEventListenerSetFactory(BindingSetFactory bindingSetFactory,
            Provider eventDispatcherProvider, Provider executorProvider) {
        super(bindingSetFactory, eventDispatcherProvider, executorProvider);
    }
}
