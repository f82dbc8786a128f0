package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdIdProvider {
    public final android.app.Application application;

    public AdIdProvider(android.app.Application application) {
        this.application = application;
    }

    @CanBeNull
    public final FlaggedValue getAdId() {
        try {
            AdIdClient.Info info = AdIdClient.getInfo(this.application);
            return new FlaggedValue(info.getId(), info.getFlag());
        } catch (java.io.IOException | ServiceUnavailableException | ServiceFailureException e) {
            UmpLogger.log("Failed to get ad id.", e);
            return null;
        }
    }
}
