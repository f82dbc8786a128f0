/*
 * Recovers a failed chain-context fetch by fetching the same stored request again from a source
 * the provider hands out; the failure itself is ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * After a failed fetch, asks the next chain context source for the same request.
 */
public final class ProviderFallback implements AsyncFunction<RequestFailure, ChainContext> {
    public final Provider4<ContextSource> provider;
    public final RequestParcel request;

    public ProviderFallback(Provider4<ContextSource> provider, RequestParcel request) {
        this.provider = provider;
        this.request = request;
    }

    @Override
    public final ExecutableFuture<ChainContext> apply(RequestFailure failure) {
        // The source is looked up on every apply, so each retry uses whatever the provider hands
        // out at that moment.
        return provider.get().fetch(request);
    }
}
