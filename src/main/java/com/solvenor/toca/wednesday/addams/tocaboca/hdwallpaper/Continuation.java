package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(@NonNullable Callback5<TResult> callback) throws Exception;
}
