/*
 * Completion callback for one loader of an AdLoaderQueue. On success it clears the current loader
 * under the queue's lock, puts its task at the front of the pending queue, and restarts the pump
 * only when the queue's state is 1. On failure it only clears the loader and requeues nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CompletionCallback2 implements Callback {
    public final AdLoaderQueue dispatcher;
    public final ExecutorProvider task;

    @Override
    public final void onSuccess(Object result) {
        Void unused = (Void) result;
        synchronized (this.dispatcher) {
            AdLoaderQueue.clearLoader(this.dispatcher, null);
            AdLoaderQueue.getPending(this.dispatcher).addFirst(this.task);
            if (AdLoaderQueue.getState(this.dispatcher) == 1) {
                AdLoaderQueue.runPump(this.dispatcher);
            }
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        synchronized (this.dispatcher) {
            AdLoaderQueue.clearLoader(this.dispatcher, null);
        }
    }

    public CompletionCallback2(AdLoaderQueue dispatcher, ExecutorProvider task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }
}
