/*
 * Maps an incoming Throwable to a future already completed with null, so a failure upstream turns
 * into a null result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ExceptionFutureMapper implements AsyncFunction {
    public static final AsyncFunction INSTANCE = new ExceptionFutureMapper();

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AsyncFunction
    public final com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ExecutableFuture apply(java.lang.Object obj) {
        // The cast throws ClassCastException if the argument is not a Throwable; otherwise the
        // value is not used.
        java.lang.Throwable th = (java.lang.Throwable) obj;
        return com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Futures.immediateFuture(null);
    }
}
