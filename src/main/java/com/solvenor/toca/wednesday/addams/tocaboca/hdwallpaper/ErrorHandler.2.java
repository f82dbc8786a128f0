package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives errors, exceptions and warnings.
 */
@javax.annotation.ParametersAreNonnullByDefault
public interface ErrorHandler {

    @java.lang.Deprecated
    void onWarning(@androidx.annotation.RecentlyNonNull java.lang.String warning);

    void onError(@androidx.annotation.RecentlyNonNull java.lang.String error);

    void onException(@androidx.annotation.RecentlyNonNull com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ErrorInfo exception);
}
