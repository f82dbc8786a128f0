/*
 * An abstract hook; each subclass decides how suppressed is attached to throwable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** How an exception records another that was suppressed while it was thrown. */
public abstract class SuppressionStrategy {
    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
