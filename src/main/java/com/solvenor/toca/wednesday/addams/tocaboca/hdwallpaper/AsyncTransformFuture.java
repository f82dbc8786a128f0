/*
 * Chains one asynchronous step onto another: the function's output must itself be a future, and
 * this future follows it rather than holding a plain value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Applies an AsyncFunction to the input's value and follows the future it returns.
 */
public final class AsyncTransformFuture extends BaseTransformFuture {

    public AsyncTransformFuture(ExecutableFuture input, AsyncFunction function) {
        super(input, function);
    }

    @Override
    public final Object doTransform(Object function, Object input) throws Exception {
        Object output = ((AsyncFunction) function).apply(input);
        // Null is rejected with a message, because setResult takes the output as the future to
        // follow.
        if (output == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future.");
        }
        return output;
    }

    @Override
    public final void setResult(Object result) {
        setFuture((ExecutableFuture) result);
    }
}
