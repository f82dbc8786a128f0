/*
 * Checks how ProviderRegistry.get(kind, key) picks a loader factory from its sources. An entry in
 * the plain factory map wins for any kind, kind 4 looks at the future sources before the proto
 * factories, and kind 1 is served from items only when the event logger has a delegate. The
 * factories here refuse every request, so canLoad shows which source answered.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ProviderRegistryTest {

    /** A factory that serves no request, so a wrapped copy of it answers canLoad with false. */
    private static <T> AdLoaderFactory<T> refusing() {
        return new AdLoaderFactory<T>() {
            @Override
            public boolean canLoad(InternalAdRequest adRequest, AccountState accountState) {
                return false;
            }

            @Override
            public PendingResult<T> create(InternalAdRequest adRequest, AccountState accountState) {
                // No test here expects create to run; reaching it fails the test.
                throw new AssertionError("not loaded");
            }
        };
    }

    /**
     * Wraps the constructor, passing items through a supplier lambda as the registry expects.
     */
    private static ProviderRegistry registry(Map<String, AdLoaderFactory<TaskList>> factories,
            Map<String, AdLoaderFactory<AdBase>> protoFactories, Map<String, FutureSource<AdBase>> protoProviders,
            AdLoaderRegistry<AdBase> items, EventLogger logger) {
        return new ProviderRegistry(factories, protoFactories, protoProviders, () -> items, logger);
    }

    @Test
    public void aFactoryEntryWinsForEveryKindAndUnknownKindsFindNothing() {
        AdLoaderFactory<TaskList> direct = refusing();
        ProviderRegistry registry = registry(Collections.singletonMap("key", direct),
                Collections.emptyMap(), Collections.emptyMap(), (kind, key) -> refusing(), (name, params) -> { });

        // The same key under kind 7 and kind 1 returns the direct factory itself, not a wrapper.
        assertSame(direct, registry.get(7, "key"));
        assertSame(direct, registry.get(1, "key"));
        // A key missing from the factory map gives null for kind 7, even though items would answer
        // any kind.
        assertNull(registry.get(7, "other"));
    }

    @Test
    public void kindFourPrefersTheProtoProviderOverTheProtoFactory() {
        Map<String, FutureSource<AdBase>> providers = new HashMap<>();
        providers.put("key", () -> Futures.immediateFuture(null));
        ProviderRegistry registry = registry(Collections.emptyMap(),
                Collections.singletonMap("key", refusing()), providers, (kind, key) -> null, (name, params) -> { });

        // A future source serves every request; the refusing proto factory would not.
        assertTrue(registry.get(4, "key").canLoad(null, null));
        // Clearing the map after construction changes the next answer, so the registry reads the
        // map it was given rather than a copy taken when it was built.
        providers.clear();
        // With no future source left, kind 4 falls back to the refusing proto factory.
        assertFalse(registry.get(4, "key").canLoad(null, null));
    }

    @Test
    public void kindOneIsServedOnlyWhileTheLoggerHasADelegate() {
        EventLogger plain = (name, params) -> { };
        // Only this logger reports a delegate; the plain lambda logger keeps the interface's
        // getDelegate.
        EventLogger delegating = new EventLogger() {
            @Override
            public void logEvent(String name, android.os.Bundle params) {
            }

            @Override
            public EventLogger getDelegate() {
                return plain;
            }
        };
        AdLoaderRegistry<AdBase> items = (kind, key) -> refusing();

        // Without a delegate, kind 1 finds nothing, even though items has a factory for every
        // kind.
        assertNull(registry(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), items, plain)
                .get(1, "key"));
        // With a delegate, kind 1 is served from items, whose refusing factory answers canLoad
        // with false.
        assertFalse(registry(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), items, delegating)
                .get(1, "key").canLoad(null, null));
    }
}
