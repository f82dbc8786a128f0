/*
 * Keeps its five constructor values and overrides start, update and deliver with empty bodies, so
 * the view and callback argument passed in are never used. Anything more it does comes from
 * LegacyStub or from interface defaults.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The impression tracker of a view session's ad. It is also the session's stub, and hears its hub
 * events; nothing reads what it is told, so it keeps none of it.
 */
public final class SessionUsageTracker extends LegacyStub implements ImpressionTracker, HubListener,
        CallbackReceiver {
    public final ResultHandler resultHandler;
    public final TaskRunner taskRunner;
    public final Object executor;
    public final StatementDispatcher dispatcher;
    public final Object trackerInput;

    public SessionUsageTracker(ResultHandler resultHandler, TaskRunner taskRunner, Object executor,
            StatementDispatcher dispatcher, Object trackerInput) {
        this.resultHandler = resultHandler;
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.trackerInput = trackerInput;
    }

    /**
     * Neither start nor update reads the view, so passing null has no effect in this class.
     */
    @Override
    public final void start(WebViewWrapper view) {
    }

    @Override
    public final void update(WebViewWrapper view) {
    }

    /**
     * The callback argument is dropped; resultHandler, taskRunner and dispatcher are not touched.
     */
    @Override
    public final void deliver(CallbackArgument argument) {
    }
}
