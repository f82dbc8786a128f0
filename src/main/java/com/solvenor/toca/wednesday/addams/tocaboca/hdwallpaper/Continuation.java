/*
 * Maps a completed TaskHandle to a new result; then may throw any exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(@NonNull TaskHandle<TResult> callback) throws Exception;
}
