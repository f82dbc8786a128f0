/*
 * Returns, on each get(), a new ResultFuture that already holds the task result as a string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives a future that holds the string result of the optional task that its provider gives.
 */
public final class AccountResponseProvider implements Provider4 {
    public final Provider taskResultProvider;
    public final Provider contextProvider;
    public final Provider executorProvider;

    public AccountResponseProvider(Provider taskResultProvider, Provider contextProvider, Provider executorProvider) {
        this.taskResultProvider = taskResultProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return future();
    }

    private ResultFuture<String> future() {
        // The future is completed before it is returned, so readers never wait on it.
        ResultFuture<String> future = ResultFuture.create();
        Object result = this.taskResultProvider.get();
        // A null result completes the future with null instead of leaving it pending. Any other
        // object is turned into text by toString(), so an Integer 42 gives "42".
        future.set(result == null ? null : result.toString());
        return future;
    }
}
