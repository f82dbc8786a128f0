/*
 * Carries an event dispatcher, a listening executor and two untyped parts, source and connection,
 * as public final fields. The type parameters I, A and O appear in no field, so they shape only
 * the declared type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The adapter of one renderer of AppServiceRegistry's graph (the third-party and the RTB native
 * renderers): it holds the dispatcher, the executor and the renderer's two parts.
 */
public final class RendererAdapter<I, A, O> {
    public final EventDispatcher dispatcher;
    public final ListeningExecutor executor;
    public final Object source;
    public final Object connection;

    public RendererAdapter(EventDispatcher dispatcher, ListeningExecutor executor, Object source, Object connection) {
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.source = source;
        this.connection = connection;
    }
}
