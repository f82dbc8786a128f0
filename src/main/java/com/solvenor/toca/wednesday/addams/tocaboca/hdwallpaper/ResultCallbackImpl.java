/*
 * Links an asynchronous Callback to a DelayedCompletion: success calls publishOnce on the
 * completion's scheduler, while failure does nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ResultCallbackImpl implements Callback {
    public final DelayedCompletion completion;

    public ResultCallbackImpl(DelayedCompletion delayedCompletion) {
        this.completion = delayedCompletion;
    }


    @Override
    public final void onSuccess(@NullableDecl Object obj) {
        Boolean result = (Boolean) obj;
        // The scheduler is looked up through the static getScheduler on the stored completion.
        DelayedCompletion.getScheduler(this.completion).publishOnce();
    }


    /**
     * The empty body means a failure never reaches publishOnce.
     */
    @Override
    public final void onFailure(Throwable error) {
    }
}
