/*
 * A fallback future. When the input fails with the given exception type, the AsyncFunction is
 * applied to the failure, and this future then completes with whatever the returned future gives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Applies an AsyncFunction to a failure of the given type and follows the future it returns.
 */
public final class CatchingAsyncFuture extends FallbackFuture {

    public CatchingAsyncFuture(ExecutableFuture input, Class exceptionType, AsyncFunction fallback) {
        super(input, exceptionType, fallback);
    }

    @Override
    public final Object doTransform(Object function, Throwable cause) throws Exception {
        Object output = ((AsyncFunction) function).apply(cause);
        // A null result is turned into a NullPointerException with a clear message, so this future
        // is not left with nothing to follow.
        if (output == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future.");
        }
        return output;
    }

    @Override
    public final void setResult(Object result) {
        // setFuture ties this future to the one the fallback returned, instead of using that
        // future itself as the value.
        setFuture((ExecutableFuture) result);
    }
}
