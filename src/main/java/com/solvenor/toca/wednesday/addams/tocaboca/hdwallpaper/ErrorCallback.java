package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

/**
 * Receives the exception of a failed operation.
 */
public interface ErrorCallback {
    void onError(@NonNull Exception e);
}
