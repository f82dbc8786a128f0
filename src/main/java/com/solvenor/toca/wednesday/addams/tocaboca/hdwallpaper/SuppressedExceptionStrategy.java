/*
 * SuppressionStrategy that attaches the second throwable to the first using the platform's
 * Throwable.addSuppressed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SuppressedExceptionStrategy extends SuppressionStrategy {
    @Override
    public final void addSuppressed(Throwable throwable, Throwable th) {
        throwable.addSuppressed(th);
    }
}
