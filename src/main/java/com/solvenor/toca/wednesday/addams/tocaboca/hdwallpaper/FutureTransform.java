/*
 * A future whose value comes from applying a CacheRegistry function to the input future's result.
 * doTransform calls apply on the input, which may be null, and setResult stores the output, cast
 * to O, as this future's value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class FutureTransform<I, O> extends BaseTransformFuture {

  public FutureTransform(ExecutableFuture<? extends I> future, CacheRegistry<? super I, ? extends O> function) {
    super(future, function);
  }

  @Override
  public final void setResult(@NullableDecl Object result) {
    set((O) result);
  }

  @NullableDecl
  @Override
  public final Object doTransform(Object function, @NullableDecl Object input)
      throws Exception {
    Object output = ((CacheRegistry) function).apply(input);
    return output;
  }
}
