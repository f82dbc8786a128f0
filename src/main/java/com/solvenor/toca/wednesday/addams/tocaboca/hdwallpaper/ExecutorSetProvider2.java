/*
 * Builds a set of ResultPair2 event-sink bindings by handing the event sink and the static thread
 * pool to BindingSetFactory.wrap. Null checks run on the pool before wrapping and on the returned
 * set afterwards, so get never returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ExecutorSetProvider2 implements Supplier {
    public final BindingSetFactory bindingSetFactory;
    public final Provider4<DefaultEventSink> eventSinkProvider;
    public final Provider4<java.util.concurrent.Executor> executorProvider;

    public ExecutorSetProvider2(BindingSetFactory bindingSetFactory, Provider4<DefaultEventSink> eventSinkProvider,
                                Provider4<java.util.concurrent.Executor> executorProvider) {
        this.bindingSetFactory = bindingSetFactory;
        this.eventSinkProvider = eventSinkProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The sink is fetched from its provider on every get, before the pool is checked.
        DefaultEventSink eventSink = eventSinkProvider.get();
        TaskExecutor executor = ConstantsHolder.threadPool;
        // Fails fast if the static pool has not been set up, before any binding is built.
        Preconditions.checkNotNull(executor);
        java.util.Set<ResultPair2<EventSink>> set = BindingSetFactory.wrap(eventSink, executor);
        Preconditions.checkNotNull(set);
        return set;
    }
}
