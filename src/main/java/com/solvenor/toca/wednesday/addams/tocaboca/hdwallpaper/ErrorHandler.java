package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

/**
 * Both callbacks must be handled, and the message passed to onError must not be null.
 */
public interface ErrorHandler {
    void onError(@RecentlyNonNull String message);

    void onRetry();
}
