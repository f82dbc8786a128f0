/*
 * Implements Provider by taking one value from each of four providers and wrapping them in a new
 * RendererAdapter. Nothing is cached, so two gets give two adapters.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the RendererAdapter of one renderer from the
 * dispatcher, the executor and the renderer's two parts on each get.
 */
public final class RendererAdapterFactory<A, B, C> implements Provider<RendererAdapter<A, B, C>> {
    public final Provider<EventDispatcher> dispatcherProvider;
    public final Provider<ListeningExecutor> executorProvider;
    /**
     * These are wildcard providers: whatever they return is stored as Object, so its type is not
     * checked here.
     */
    public final Provider<?> sourceProvider;
    public final Provider<?> connectionProvider;

    public RendererAdapterFactory(Provider<EventDispatcher> dispatcherProvider, Provider<ListeningExecutor> executorProvider,
            Provider<?> sourceProvider, Provider<?> connectionProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
        this.sourceProvider = sourceProvider;
        this.connectionProvider = connectionProvider;
    }

    /**
     * Java evaluates arguments left to right, so the dispatcher provider is asked first and the
     * connection provider last. An exception from any provider ends the call with no adapter.
     */
    @Override
    public final RendererAdapter<A, B, C> get() {
        return new RendererAdapter<>(dispatcherProvider.get(), executorProvider.get(), sourceProvider.get(),
                connectionProvider.get());
    }
}
