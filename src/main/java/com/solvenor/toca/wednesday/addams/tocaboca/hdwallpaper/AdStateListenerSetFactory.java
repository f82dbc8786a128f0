/*
 * Adds nothing of its own: the constructor passes the binding set factory and the dispatcher and
 * executor providers straight to BindingPairSetFactory, which builds the set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ad state listeners of the event dispatcher: the dispatcher paired with its executor, while
 * event listeners are on.
 */
public final class AdStateListenerSetFactory extends BindingPairSetFactory {
    public AdStateListenerSetFactory(BindingSetFactory bindingSetFactory,
            Provider eventDispatcherProvider, Provider executorProvider) {
        super(bindingSetFactory, eventDispatcherProvider, executorProvider);
    }
}
