/*
 * Task that runs itself on an executor and reports to a SettableFuture. start submits it, and done
 * maps the outcome onto the future. Successful values go to the subclass's onSuccess rather than
 * being set here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ListenableFutureTask<V> extends TaskBase<V> {
    public final SettableFuture future;
    public final Executor executor;

    public ListenableFutureTask(SettableFuture future, Executor executor) {
        this.future = future;
        if(executor ==null){
            throw new NullPointerException();
        }else{
            this.executor = executor;
        }
    }

    public abstract void onSuccess(V value);

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final void done(V v, Throwable throwable) {
        // The future's delegate link is cleared before the outcome is applied.
        SettableFuture.setDelegate(this.future, null);
        if(throwable != null) {
            // An ExecutionException is unwrapped so the future carries its cause. A cancellation
            // cancels the future without interrupting, and any other failure is set as it is.
            if(throwable instanceof ExecutionException) {
                this.future.setException(throwable.getCause());
            } else if(throwable instanceof CancellationException) {
                this.future.cancel(false);
            } else {
                this.future.setException(throwable);
            }
        } else {
            this.onSuccess(v);
        }

    }

    public final void start() {
        try {
            this.executor.execute(this);
        } catch (RejectedExecutionException e) {
            this.future.setException(e);
        }

    }
}
