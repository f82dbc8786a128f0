/*
 * A Callback whose success path does nothing and whose failure path passes the stored method name
 * and the Throwable to LogHelper.error.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Ignores a success and logs a failure under the name of the method that started the work.
 */
public final class ResultLoggingCallback implements Callback<Object> {
    public final String methodName;

    public ResultLoggingCallback(String methodName) {
        this.methodName = methodName;
    }

    /**
     * The result is dropped, so this callback suits work whose value nobody reads.
     */
    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable t) {
        LogHelper.error(this.methodName, t);
    }
}
