/*
 * Running it always throws a NullPointerException, since throw null does so.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ThrowingRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        throw null;
    }
}
