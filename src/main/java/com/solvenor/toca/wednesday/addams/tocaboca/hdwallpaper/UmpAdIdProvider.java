/*
 * Asks AdIdClient for the application's ad id info and pairs the id with its flag.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * The ad id and its limit-ad-tracking flag as the user messaging platform (consent) code asks for
 * them; null when the lookup fails.
 */
public final class UmpAdIdProvider {
    public final android.app.Application application;

    public UmpAdIdProvider(android.app.Application application) {
        this.application = application;
    }

    @Nullable
    public final FlaggedValue getAdId() {
        try {
            AdIdClient.Info info = AdIdClient.getInfo(this.application);
            // The id goes first and the flag second in the FlaggedValue.
            return new FlaggedValue(info.getId(), info.getFlag());
        } catch (java.io.IOException | ServiceUnavailableException | ServiceFailureException e) {
            UmpLogger.log("Failed to get ad id.", e);
            return null;
        }
    }
}
