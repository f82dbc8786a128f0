/*
 * Adds nothing of its own: it passes its three arguments straight to BindingPairSetFactory, which
 * does the work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The time listeners of the event dispatcher: the dispatcher paired with its executor, while event
 * listeners are on.
 */
public final class TimeListenerSetFactory extends BindingPairSetFactory {
    public TimeListenerSetFactory(BindingSetFactory bindingSetFactory,
            Provider eventDispatcherProvider, Provider executorProvider) {
        super(bindingSetFactory, eventDispatcherProvider, executorProvider);
    }
}
