/*
 * Adapts a supplied ExecutorService to BaseExecutorService. Plain execution and every lifecycle
 * call pass straight to the delegate. submit wraps a Callable in its own future and runs it
 * through execute.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends BaseExecutorService {

    public final ExecutorService delegate;

    /**
     * A null delegate is rejected here, so later calls can use delegate without checking it.
     */
    public DelegatingExecutorService(ExecutorService delegate) {
      if(delegate ==null){
          throw new NullPointerException();
      }else{
          this.delegate = delegate;
      }

    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(command);
    }

    /** Runs the task on the delegate; its result or failure completes the returned future. */
    @Override
    public <T> ExecutableFuture<T> submit(java.util.concurrent.Callable<T> task) {
        AbstractFutureTask<T> future = new AbstractFutureTask<T>() {
        };
        // Catching Throwable sends errors, as well as exceptions from call, into the future rather
        // than onto the delegate's thread. If the delegate rejects the runnable, that exception
        // leaves submit and no future is returned.
        execute(() -> {
            try {
                future.set(task.call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }
    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }
    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }
    @Override
    public final List<Runnable> shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }


}
