/*
 * Each get() reads the event dispatcher and executor providers afresh and asks the static
 * BindingSetFactory.pairs for a new set built from them, so the set holds whatever those providers
 * return at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The event dispatcher paired with its executor, while event listeners are on (see
 * BindingSetFactory.pairs). The graphs' *ListenerSetFactory classes of that shape extend it,
 * each under its own name.
 */
public abstract class BindingPairSetFactory implements InstanceProvider, Provider4 {
    public final BindingSetFactory bindingSetFactory;
    public final Provider eventDispatcherProvider;
    public final Provider executorProvider;

    protected BindingPairSetFactory(BindingSetFactory bindingSetFactory,
            Provider eventDispatcherProvider, Provider executorProvider) {
        this.bindingSetFactory = bindingSetFactory;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set get() {
        // The executor provider's result is cast to Executor, so a provider of another type fails
        // here with ClassCastException.
        return BindingSetFactory.pairs(eventDispatcherProvider.get(),
                (Executor) executorProvider.get());
    }
}
