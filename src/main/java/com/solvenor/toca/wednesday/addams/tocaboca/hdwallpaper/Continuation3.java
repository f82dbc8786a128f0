package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A continuation that returns a {@link TaskHandle}.
 */
public interface Continuation3<TResult, TContinuationResult> {

    @NonNullValue TaskHandle<TContinuationResult> then(TResult result) throws Exception;

}
