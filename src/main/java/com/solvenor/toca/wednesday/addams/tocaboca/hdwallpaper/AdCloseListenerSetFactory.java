/*
 * Supplies the set binding of ad close listeners by passing its three providers unchanged to
 * BindingPairSetFactory, which does all the work; this class adds no state or behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The close listeners of the event dispatcher: the dispatcher paired with its executor, while
 * event listeners are on.
 */
public final class AdCloseListenerSetFactory extends BindingPairSetFactory {
    public AdCloseListenerSetFactory(BindingSetFactory bindingSetFactory,
            Provider eventDispatcherProvider, Provider executorProvider) {
        super(bindingSetFactory, eventDispatcherProvider, executorProvider);
    }
}
