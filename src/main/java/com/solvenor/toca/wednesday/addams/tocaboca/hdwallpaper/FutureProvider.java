/*
 * Provider that builds a CallbackContextTask from a callback context and an Android Context,
 * submits it to the shared thread pool and returns the resulting future. Every get call submits a
 * new task, so calling it twice runs the work twice.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FutureProvider implements Provider8 {
    public final Provider<android.content.Context> contextProvider;
    public final Provider<ThreadPool> threadPoolProvider;
    public final Provider<CallbackContext> callbackContextProvider;


    @Override
    public final Object get() {
        CallbackContext callbackContext = this.callbackContextProvider.get();
        // The context provider is cast to ContextProvider3 and read through getContext rather than
        // get, so any other Provider implementation fails here with ClassCastException.
        android.content.Context context = ((ContextProvider3) this.contextProvider).getContext();
        // The executor comes from the shared static field, not from threadPoolProvider.
        ThreadPool threadPool = BackgroundExecutors.executor;
        Preconditions.checkNotNull(threadPool);
        ExecutableFuture future = threadPool.submit(new CallbackContextTask(callbackContext, context));
        Preconditions.checkNotNull(future);
        return future;
    }

    public FutureProvider(Provider<CallbackContext> callbackProvider, Provider<android.content.Context> ctxProvider, Provider<ThreadPool> poolProvider) {
        this.callbackContextProvider = callbackProvider;
        this.contextProvider = ctxProvider;
        this.threadPoolProvider = poolProvider;
    }
}
