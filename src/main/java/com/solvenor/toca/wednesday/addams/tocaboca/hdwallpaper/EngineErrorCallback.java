/*
 * On error, fails the result holder with an EngineException and only then releases the reference,
 * so whatever waits on the result learns why no engine came.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fails a bridge call when its engine reference is rejected, and lets the reference go.
 */
public final class EngineErrorCallback implements EngineEventCallback {
    public final Callback8 resultHolder;
    public final EngineReference reference;

    public EngineErrorCallback(JsBridgeInvoker invoker, Callback8 resultHolder, EngineReference reference) {
        this.resultHolder = resultHolder;
        this.reference = reference;
    }

    @Override
    public final void onError() {
        this.resultHolder.setException(new EngineException("Cannot get Javascript Engine"));
        this.reference.release();
    }
}
