/*
 * Manages one JavaScript engine that is created asynchronously, and routes calls to it.
 * initializeEngine starts EngineFactory.create and stores a future that runs configureEngine once
 * the engine exists. Later calls chain a callback or transform onto that same future, so work
 * queued before the engine is ready runs after it is built. Every method that reads or writes
 * engineFuture is synchronized. After destroyEngine clears it, the posting methods return without
 * effect and callNativeJs yields a future of null, until initializeEngine runs again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.ref.WeakReference;
import java.util.Map;
import org.json.JSONObject;

public final class JsEngineHolder {
    public final android.content.Context context;
    public ExecutableFuture<WebViewWrapper> engineFuture;
    public final ErrorReporter errorSink;
    public final EngineListener bridge;
    public final EngineFactory engineFactory;
    public final CacheStore cacheStore;
    public final CallbackContext callbackContext;
    public final java.util.concurrent.Executor executor;
    public final ResultMessageHandler infoHolder = new ResultMessageHandler();
    public final ResultHandler resultHandler;
    public final TaskQueue taskQueue;
    public final UrlLoader urlLoader;
    public final RequestConfig2 requestConfig;

    public JsEngineHolder(JsEngineHolderBuilder jsEngineHolderBuilder) {
        this.context = JsEngineHolderBuilder.getContext(jsEngineHolderBuilder);
        this.executor = JsEngineHolderBuilder.getExecutor(jsEngineHolderBuilder);
        this.callbackContext = JsEngineHolderBuilder.getCallbackContext(jsEngineHolderBuilder);
        this.cacheStore = JsEngineHolderBuilder.getCacheStore(jsEngineHolderBuilder);
        ErrorReporter errorSink2 = JsEngineHolderBuilder.getErrorReporter(jsEngineHolderBuilder);
        this.errorSink = errorSink2;
        this.bridge = new EngineListener(null);
        this.engineFactory = JsEngineHolderBuilder.getEngineFactory(jsEngineHolderBuilder);
        this.taskQueue = JsEngineHolderBuilder.getTaskQueue(jsEngineHolderBuilder);
        UrlLoader accessor2 = JsEngineHolderBuilder.getUrlLoader(jsEngineHolderBuilder);
        this.urlLoader = accessor2;
        this.requestConfig = JsEngineHolderBuilder.getRequestConfig(jsEngineHolderBuilder);
        this.resultHandler = JsEngineHolderBuilder.getResultHandler(jsEngineHolderBuilder);
    }

    public static EngineListener getBridge(JsEngineHolder holder) {
        return holder.bridge;
    }

    public final synchronized void initializeEngine() {
        // The engine source comes from the JS_ENGINE_SOURCE flag. Configuration runs on this
        // holder's executor after creation completes.
        this.engineFuture = Futures.transform(EngineFactory.create(this.context, this.cacheStore, FlagServices.getFlagManager().get(ConfigFlags.JS_ENGINE_SOURCE), this.callbackContext, this.errorSink), new EngineConfigureFunction(this), this.executor);
        // The reported future covers both creation and configuration.
        AdEventTracker.reportResult(this.engineFuture, "NativeJavascriptExecutor.initializeEngine");
    }

    public final synchronized void destroyEngine() {
        if (this.engineFuture == null) {
            return;
        }
        // The destroy callback is attached before the field is cleared, so it still reaches an
        // engine whose creation is in flight.
        Futures.addCallback(this.engineFuture, new ObjectDestroyer(this), this.executor);
        this.engineFuture = null;
    }

    public final synchronized ExecutableFuture<org.json.JSONObject> callNativeJs(String str, JSONObject params) {
        // Waits for the engine, then lets infoHolder issue the request and supply the result
        // future. infoHolder is the handler that configureEngine registered for /result. With no
        // engine, an already completed null future is returned.
        return this.engineFuture == null ? Futures.immediateFuture(null) : Futures.transformAsync(this.engineFuture, engine -> this.infoHolder.request(engine, str, params), this.executor);
    }

    public final synchronized void postMessage(String str, MessageHandler<Object> handler) {
        if (this.engineFuture == null) {
            return;
        }
        Futures.addCallback(this.engineFuture, new MessageCallback(this, str, handler), this.executor);
    }

    public final synchronized void postEvent(String str, MessageHandler<Object> handler) {
        if (this.engineFuture == null) {
            return;
        }
        // Follows the same pattern as postMessage, but the callback is an UnregisterCallback built
        // from the same name and handler.
        Futures.addCallback(this.engineFuture, new UnregisterCallback(this, str, handler), this.executor);
    }

    public final synchronized void dispatchMessage(String str, Map<String, ?> map) {
        if (this.engineFuture == null) {
            return;
        }
        // The callback always receives the name sendMessageToNativeJs together with the map.
        Futures.addCallback(this.engineFuture, new DispatchCallback(this, "sendMessageToNativeJs", map), this.executor);
    }

    public final synchronized void submitAdRequest(AccountState accountState, DeviceInfo deviceInfo) {
        if (this.engineFuture == null) {
            return;
        }
        Futures.addCallback(this.engineFuture, new SubmitCallback(this, accountState, deviceInfo), this.executor);
    }

    public final <T> void sendWeakMessage(WeakReference<T> weakReference, String str, MessageHandler<T> handler) {
        // The target is passed on as a WeakReference inside a WeakCallbackHolder rather than as a
        // direct reference.
        postMessage(str, new WeakCallbackHolder(this, weakReference, str, handler, null));
    }

    public final WebViewWrapper configureEngine(WebViewWrapper javascriptEngine) {
        // infoHolder is registered for /result before the adapter is initialized. The same bridge
        // instance fills all four listener slots. The engine itself is returned so that this
        // method can serve as the transform's result.
        javascriptEngine.registerHandler("/result", this.infoHolder);
        javascriptEngine.getAdapter().initialize(null, this.bridge, this.bridge, this.bridge, this.bridge, false, null, new ContextHandler(this.context, null, null), null, null, this.taskQueue, this.urlLoader, this.requestConfig, this.resultHandler, null);
        return javascriptEngine;
    }
}
