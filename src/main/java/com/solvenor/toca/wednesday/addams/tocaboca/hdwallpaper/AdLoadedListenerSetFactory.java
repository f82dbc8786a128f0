/*
 * Adds no behaviour of its own: the constructor hands the binding set factory and the two
 * providers to BindingPairSetFactory in that order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The loaded listeners of the event dispatcher: the dispatcher paired with its executor, while
 * event listeners are on.
 */
public final class AdLoadedListenerSetFactory extends BindingPairSetFactory {
    public AdLoadedListenerSetFactory(BindingSetFactory bindingSetFactory,
            Provider eventDispatcherProvider, Provider executorProvider) {
        super(bindingSetFactory, eventDispatcherProvider, executorProvider);
    }
}
