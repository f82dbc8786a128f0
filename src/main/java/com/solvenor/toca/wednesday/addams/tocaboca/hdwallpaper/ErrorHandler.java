package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

/**
 * Receives errors, exceptions and warnings. Both callbacks must be handled, and the message passed
 * to onError must not be null.
 */
@javax.annotation.ParametersAreNonnullByDefault
public interface ErrorHandler {
    void onError(@RecentlyNonNull String message);

    void onRetry();

    @Deprecated
    void onWarning(@RecentlyNonNull String warning);

    void onException(@RecentlyNonNull ErrorInfo exception);
}
