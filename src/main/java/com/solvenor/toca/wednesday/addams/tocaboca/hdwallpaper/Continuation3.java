package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

/**
 * A continuation that returns a {@link TaskHandle}.
 */
public interface Continuation3<TResult, TContinuationResult> {

    @NonNull TaskHandle<TContinuationResult> then(TResult result) throws Exception;

}
