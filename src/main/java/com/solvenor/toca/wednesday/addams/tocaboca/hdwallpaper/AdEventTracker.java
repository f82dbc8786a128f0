/*
 * Attaches a completion callback to an ExecutableFuture through Futures.addCallback and runs it on
 * BackgroundExecutors.CALLBACK_EXECUTOR. reportResult builds its callback from the caller's method
 * name, while reportActiveView always uses a fixed label.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdEventTracker {
    public static void reportResult(ExecutableFuture<?> executableFuture, String methodName) {
        Futures.addCallback(executableFuture, new ResultLoggingCallback(methodName), BackgroundExecutors.CALLBACK_EXECUTOR);
    }

    public static void reportActiveView(ExecutableFuture<?> executableFuture, String methodName) {
        Futures.addCallback(executableFuture, new ActiveViewJsCallback("ActiveViewListener.callActiveViewJs"), BackgroundExecutors.CALLBACK_EXECUTOR);
    }
}
