package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The ad state listeners of the event dispatcher: the dispatcher paired with its executor, while
 * event listeners are on.
 */
public final class AdStateListenerSetFactory implements InstanceProvider, Provider4 {
    public final BindingSetFactory bindingSetFactory;
    public final Provider eventDispatcherProvider;
    public final Provider executorProvider;

    public AdStateListenerSetFactory(BindingSetFactory bindingSetFactory, Provider eventDispatcherProvider, Provider executorProvider) {
        this.bindingSetFactory = bindingSetFactory;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set get() {
        return BindingSetFactory.pairs(eventDispatcherProvider.get(), (Executor) executorProvider.get());
    }
}
