package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Adapts a CallTarget to Callable: call runs execute and returns null, and any exception from
 * execute passes through to the caller.
 */
public final class TargetCallable implements java.util.concurrent.Callable {
    public final CallTarget target;

    public TargetCallable(CallTarget target) {
        this.target = target;
    }

    @Override
    public final java.lang.Object call() throws java.lang.Exception {
        this.target.execute();
        return null;
    }
}
