/*
 * Resolves a ChainContext for a request by chaining context sources in the order that the flag
 * lists their keys. Each source is tried only when every earlier one failed with RequestFailure.
 * Keys that are not in the providers map are skipped, and whitespace around a key is trimmed. For
 * example, "a, b" tries a first and then b only if a fails that way. A RegistryCallback is
 * attached to the final future on the shared default executor before that future is returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

public final class FallbackContextSource implements ContextSource {
    public final RequestValidator validator;
    public final ThreadPool executor;
    public final Map<String, Provider4<ContextSource>> providers;

    @Override
    public final ExecutableFuture<ChainContext> fetch(RequestParcel request) {
        // Validated before any provider runs.
        validator.validate(request);

        // Starts as a failure so the first listed provider is always tried; with no known key the
        // request fails with RequestFailure(3).
        ExecutableFuture<ChainContext> seed = Futures.immediateFailedFuture(new RequestFailure(3));
        Flag<String> u = Flags.PROVIDER_KEYS;
        // Each configured provider is tried in turn while the previous ones failed.
        for (String id : FlagServices.getFlagManager().get(u).split(",")) {
            // A key with no provider adds no link, so the chain can end up as the seed alone.
            Provider4<ContextSource> provider =  providers.get(id.trim());
            if (provider != null) {
                // Only a RequestFailure moves on to the next provider; other errors pass through
                // unchanged.
                seed =
                        Futures.catchingAsync(
                                seed,
                                RequestFailure.class,
                                new ProviderFallback(provider, request),
                                executor);
            }
        }

        // The callback is attached to the last link, so it sees the outcome of the whole chain
        // rather than of a single provider.
        Futures.addCallback(
                seed,
                new RegistryCallback(this),
                SharedExecutors.DEFAULT);

        return seed;
    }

    public FallbackContextSource(
            Map<String, Provider4<ContextSource>> providers, ThreadPool executor, RequestValidator validator) {
        this.providers = providers;
        this.executor = executor;
        this.validator = validator;
    }

    public static RequestValidator getValidator(FallbackContextSource registry) {
        return registry.validator;
    }

}
