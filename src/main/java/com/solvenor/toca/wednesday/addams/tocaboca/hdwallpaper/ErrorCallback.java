package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives the exception of a failed operation.
 */
public interface ErrorCallback {
    void onError(@NonNull Exception e);
}
