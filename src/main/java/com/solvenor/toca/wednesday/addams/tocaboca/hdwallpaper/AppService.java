/*
 * Holds seven collaborators of the app's service in public final fields. They are set once in the
 * constructor and never change, so code holding an AppService reads them directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.app.Application;
import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * Holds what the app's service runs with, as {@link ServiceFactory} provides it.
 */
public final class AppService {
    public final Application application;
    public final StateStore stateStore;
    /**
     * Two ways to run work are kept: a Handler, which runs what is posted to it on its Looper's
     * thread, and a plain Executor.
     */
    public final Handler handler;
    public final Executor executor;
    public final TaskRunner taskRunner;
    public final ConfigSource configSource;
    public final RequestHandler requestHandler;

    public AppService(Application application, StateStore stateStore, Handler handler, Executor executor,
            TaskRunner taskRunner, ConfigSource configSource, RequestHandler requestHandler) {
        this.application = application;
        this.stateStore = stateStore;
        this.handler = handler;
        this.executor = executor;
        this.taskRunner = taskRunner;
        this.configSource = configSource;
        this.requestHandler = requestHandler;
    }
}
