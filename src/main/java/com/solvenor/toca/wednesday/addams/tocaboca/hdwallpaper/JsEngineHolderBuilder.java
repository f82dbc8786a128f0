/*
 * A plain mutable bag of the ten collaborators that a JsEngineHolder is built from. Its fields are
 * public and are assigned directly, one by one. The static getters take the builder as an argument
 * and read one field each. Nothing here checks that a field was assigned or gives a default, so
 * every getter returns null for a field left unset.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what a JsEngineHolder is built from.
 */
public final class JsEngineHolderBuilder {
    public Context context;
    public Executor executor;
    public CallbackContext callbackContext;
    public CacheStore cacheStore;
    public ErrorReporter errorReporter;
    public EngineFactory engineFactory;
    public TaskQueue taskQueue;
    public UrlLoader urlLoader;
    public RequestConfig2 requestConfig;
    public ResultHandler resultHandler;

    /**
     * Like every getter here, it returns the field as stored, with no check and no copy.
     */
    public static Context getContext(JsEngineHolderBuilder builder) {
        return builder.context;
    }

    public static Executor getExecutor(JsEngineHolderBuilder builder) {
        return builder.executor;
    }

    public static CallbackContext getCallbackContext(JsEngineHolderBuilder builder) {
        return builder.callbackContext;
    }

    public static CacheStore getCacheStore(JsEngineHolderBuilder builder) {
        return builder.cacheStore;
    }

    public static ErrorReporter getErrorReporter(JsEngineHolderBuilder builder) {
        return builder.errorReporter;
    }

    public static EngineFactory getEngineFactory(JsEngineHolderBuilder builder) {
        return builder.engineFactory;
    }

    public static TaskQueue getTaskQueue(JsEngineHolderBuilder builder) {
        return builder.taskQueue;
    }

    public static UrlLoader getUrlLoader(JsEngineHolderBuilder builder) {
        return builder.urlLoader;
    }

    public static RequestConfig2 getRequestConfig(JsEngineHolderBuilder builder) {
        return builder.requestConfig;
    }

    public static ResultHandler getResultHandler(JsEngineHolderBuilder builder) {
        return builder.resultHandler;
    }
}
