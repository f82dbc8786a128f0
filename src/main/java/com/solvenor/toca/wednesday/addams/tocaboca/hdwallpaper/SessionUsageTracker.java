package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the impressions of a view session's ad: it keeps the web view that it started or last
 * updated on and the last argument that it was handed. It is also the session's stub, and hears
 * its hub events.
 */
public final class SessionUsageTracker extends LegacyStub implements ImpressionTracker, HubListener,
        CallbackReceiver {
    public final ResultHandler resultHandler;
    public final TaskRunner taskRunner;
    public final Object executor;
    public final StatementDispatcher dispatcher;
    public final Object trackerInput;
    public volatile WebViewWrapper view;
    public volatile CallbackArgument lastArgument;

    public SessionUsageTracker(ResultHandler resultHandler, TaskRunner taskRunner, Object executor,
            StatementDispatcher dispatcher, Object trackerInput) {
        this.resultHandler = resultHandler;
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.trackerInput = trackerInput;
    }

    @Override
    public final void start(WebViewWrapper view) {
        this.view = view;
    }

    @Override
    public final void update(WebViewWrapper view) {
        this.view = view;
    }

    @Override
    public final void deliver(CallbackArgument argument) {
        lastArgument = argument;
    }
}
