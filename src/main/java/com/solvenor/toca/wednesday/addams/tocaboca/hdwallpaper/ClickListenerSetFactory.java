/*
 * Passes its three inputs straight to BindingPairSetFactory, which does all the work. This class
 * only gives that set a distinct type to bind.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The click listeners of the event dispatcher: the dispatcher paired with its executor, while
 * event listeners are on.
 */
public final class ClickListenerSetFactory extends BindingPairSetFactory {
    public ClickListenerSetFactory(BindingSetFactory bindingSetFactory,
            Provider eventDispatcherProvider, Provider executorProvider) {
        super(bindingSetFactory, eventDispatcherProvider, executorProvider);
    }
}
