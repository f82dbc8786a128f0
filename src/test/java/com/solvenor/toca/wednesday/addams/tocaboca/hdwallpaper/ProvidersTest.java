/*
 * Checks that a scoped provider calls its delegate once and returns the cached object afterwards,
 * and that scoping a scoped provider returns it unchanged. It also checks that a memoized producer
 * runs its source once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ProvidersTest {
    @Test
    public void aScopedProviderAsksItsDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        Provider<Object> delegate = () -> {
            calls.incrementAndGet();
            return new Object();
        };
        Providers.Scoped<Object> scoped = Providers.scoped(delegate);
        Object first = scoped.get();
        assertSame(first, scoped.get());
        assertEquals(1, calls.get());
        // Wrapping an already scoped provider returns the same instance instead of adding a second
        // layer.
        assertSame(scoped, Providers.scoped(scoped));
    }

    @Test
    public void memoizedProducersProduceOnce() {
        AtomicInteger calls = new AtomicInteger();
        ValueProducer producer = Producers.memoize(calls::incrementAndGet);
        // incrementAndGet returns 1 on its first run and 2 on a second, so 1 both times proves the
        // source ran once.
        assertEquals(1, producer.produce());
        assertEquals(1, producer.produce());
    }
}
