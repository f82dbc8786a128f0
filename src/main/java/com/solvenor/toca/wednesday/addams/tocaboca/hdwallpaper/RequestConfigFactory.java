/*
 * Uses typed providers, so no casts are needed. Each get() calls both providers once and builds a
 * new RequestSessionConfig, caching nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new RequestSessionConfig from what its providers hand out.
 */
public final class RequestConfigFactory implements Provider<RequestSessionConfig> {
    public final Provider<AdRequest> creationHolderProvider;
    public final Provider<org.json.JSONObject> jsonObjectProvider;

    public RequestConfigFactory(Provider<AdRequest> creationHolderProvider,
            Provider<org.json.JSONObject> jsonObjectProvider) {
        this.creationHolderProvider = creationHolderProvider;
        this.jsonObjectProvider = jsonObjectProvider;
    }

    @Override
    public final RequestSessionConfig get() {
        // The request goes first and the JSON object second, matching the constructor; a null from
        // either provider is passed on unchecked.
        return new RequestSessionConfig(creationHolderProvider.get(), jsonObjectProvider.get());
    }
}
