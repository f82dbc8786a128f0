/*
 * Supplies ActivityInfoSignal instances: get() pulls a context and an executor from its two
 * providers and hands them to the static provide(). Code that already holds both values can call
 * provide() directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ActivityInfoSignal from its inputs on each get.
 */
public final class ActivityInfoFactory implements Provider<ActivityInfoSignal> {
    public final Provider<android.content.Context> contextProvider;
    public final Provider<ListeningExecutor> executorProvider;

    public ActivityInfoFactory(Provider<android.content.Context> contextProvider, Provider<ListeningExecutor> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    /** The ActivityInfoSignal of the given inputs. */
    public static ActivityInfoSignal provide(android.content.Context context, ListeningExecutor executor) {
        return new ActivityInfoSignal(context, executor);
    }

    @Override
    public final ActivityInfoSignal get() {
        // The context is fetched before the executor because arguments are evaluated left to
        // right, and each call builds a new signal.
        return provide(contextProvider.get(), executorProvider.get());
    }
}
