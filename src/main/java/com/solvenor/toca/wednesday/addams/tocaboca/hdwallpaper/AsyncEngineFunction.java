package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * A function for transforming objects of type I to objects of type O asynchronously.
 */
@ParametersAreNonnullByDefault
public interface AsyncEngineFunction<I, O> extends AsyncTransform<I, O> {
    /**
     * Applies the function to the input.
     *
     * @param input the function input
     * @return future holding the result of function application to the input
     */
  ExecutableFuture<O>  invoke(I input);
}
