/*
 * Supplies the set binding of ad impression listeners by passing its three providers unchanged to
 * BindingPairSetFactory, which does all the work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The impression listeners of the event dispatcher: the dispatcher paired with its executor, while
 * event listeners are on.
 */
public final class AdImpressionListenerSetFactory extends BindingPairSetFactory {
    public AdImpressionListenerSetFactory(BindingSetFactory bindingSetFactory,
            Provider eventDispatcherProvider, Provider executorProvider) {
        super(bindingSetFactory, eventDispatcherProvider, executorProvider);
    }
}
