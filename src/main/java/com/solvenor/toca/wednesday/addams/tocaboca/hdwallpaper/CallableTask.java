/*
 * Runs a Callable and hands the outcome to a CompletableTask: a returned value goes to setResult
 * and an Exception goes to setException unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    public final CompletableTask completable;

    public final Callable callable;

    public CallableTask(CompletableTask completable, Callable callable) {
        this.completable = completable;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            Object object = this.callable.call();
            this.completable.setResult(object);
        } catch (Exception exception) {
            this.completable.setException(exception);
        } catch (Throwable throwable) {
            this.completable.setException(new RuntimeException(throwable));
        }
    }
}
