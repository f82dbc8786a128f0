/*
 * Fallback future whose doTransform applies the fallback function to the failure cause, and whose
 * setResult completes this future with the returned value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class TransformFuture<V, X extends Throwable> extends FallbackFuture
{

    public TransformFuture(ExecutableFuture<? extends V> input, Class<X> exceptionType, CacheRegistry<? super X, ? extends V> fallback)
    {
        super(input, exceptionType, fallback);
    }

    @java.lang.Override
    public final void setResult(@NullableDecl Object result)
    {
        set((V) result);
    }

    @java.lang.Override
    @NullableDecl
    public final Object doTransform(Object function, Throwable cause) throws Exception
    {
        // An exception thrown by the fallback propagates out of doTransform.
        return ((CacheRegistry) function).apply(cause);
    }
}
