package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(@NonNullable TaskHandle<TResult> callback) throws Exception;
}
