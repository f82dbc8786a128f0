/*
 * Supplies the open listeners of the event dispatcher, built as the dispatcher paired with its
 * executor while event listeners are on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The open listeners of the event dispatcher: the dispatcher paired with its executor, while event
 * listeners are on.
 */
public final class AdOpenListenerSetFactory extends BindingPairSetFactory {
    public AdOpenListenerSetFactory(BindingSetFactory bindingSetFactory,
            Provider eventDispatcherProvider, Provider executorProvider) {
        super(bindingSetFactory, eventDispatcherProvider, executorProvider);
    }
}
