/*
 * Builds a new SignalSetCollector on each get from the executor and the set of signal sources that
 * its providers return.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the SignalSetCollector from its inputs on each get.
 */
public final class AlertDialogFactory<T> implements Provider<SignalSetCollector<T>> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<java.util.Set<SignalSource<? extends Signal<android.os.Bundle>>>> alarmManagerProvider;

    public AlertDialogFactory(Provider<ListeningExecutor> executorProvider, Provider<java.util.Set<SignalSource<? extends Signal<android.os.Bundle>>>> alarmManagerProvider) {
        this.executorProvider = executorProvider;
        this.alarmManagerProvider = alarmManagerProvider;
    }

    @Override
    public final SignalSetCollector<T> get() {
        // The raw Set cast drops the generics, so the Bundle-typed set of sources is accepted
        // whatever T is; its elements are not checked.
        return new SignalSetCollector<>(executorProvider.get(), (java.util.Set) alarmManagerProvider.get());
    }
}
