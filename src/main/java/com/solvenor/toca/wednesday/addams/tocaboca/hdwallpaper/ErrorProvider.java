package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base type for objects that expose a failure as a Throwable.
 */
public abstract class ErrorProvider {
    public abstract Throwable getError();
}
