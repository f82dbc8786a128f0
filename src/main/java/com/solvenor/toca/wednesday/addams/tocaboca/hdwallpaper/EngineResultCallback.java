/*
 * Adapts a success callback and an error callback to the Callback shape: a success value goes to
 * onResult unchanged, and any failure becomes a plain onError with the Throwable dropped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class EngineResultCallback implements Callback {
    public final ResultCallback9 successCallback;
    public final EngineEventCallback failureCallback;

    @Override
    public final void onFailure(Throwable th) {
        this.failureCallback.onError();
    }

    @Override
    public final void onSuccess(@Nullable Object t) {
        ResultCallback9 ResultCallback9 = this.successCallback;
        ResultCallback9.onResult(t);
    }

    /**
     * Only the success and failure callbacks are kept.
     */
    public EngineResultCallback(EngineListenerBase engineListenerBase, ResultCallback9 ResultCallback9, EngineEventCallback engineEventCallback) {
        this.successCallback = ResultCallback9;
        this.failureCallback = engineEventCallback;
    }
}
