/*
 * Feeds RtbAdapterCache a proxy AdapterCreator that returns queued adapters one per call. The test
 * then calls create three times on the same class name and reads getAdapter after each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.RemoteException;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * RTB adapters are made through the adapter creator and kept by class name; a creator that fails
 * leaves the adapter cached before in place.
 */
@RunWith(RobolectricTestRunner.class)
public class RtbAdapterCacheTest {

    static IRemoteService adapter() {
        // Each call makes a distinct object that answers every method with null, so assertSame can
        // tell the first adapter from the second.
        return (IRemoteService) Proxy.newProxyInstance(IRemoteService.class.getClassLoader(),
                new Class<?>[] {IRemoteService.class}, (proxy, method, args) -> null);
    }

    /** A creator that hands out the queued adapters in turn, and throws once the queue is empty. */
    static AdapterCreator creator(Deque<IRemoteService> made) {
        return (AdapterCreator) Proxy.newProxyInstance(AdapterCreator.class.getClassLoader(),
                new Class<?>[] {AdapterCreator.class}, (proxy, method, args) -> {
                    if (made.isEmpty()) {
                        // The third create meets this exception, and the test shows that the entry
                        // from the second create survives it.
                        throw new RemoteException();
                    }
                    return made.poll();
                });
    }

    @Test
    public void failedCreateKeepsTheCachedAdapterAndUnknownNamesGiveNull() {
        IRemoteService first = adapter();
        IRemoteService second = adapter();
        Deque<IRemoteService> made = new ArrayDeque<>();
        made.add(first);
        made.add(second);
        RtbAdapterCache cache = new RtbAdapterCache(creator(made));

        cache.create("com.example.Adapter");
        assertSame(first, cache.getAdapter("com.example.Adapter"));
        cache.create("com.example.Adapter");
        assertSame(second, cache.getAdapter("com.example.Adapter"));
        // The queue is now empty, so the creator throws and the cached second adapter stays in
        // place.
        cache.create("com.example.Adapter");
        assertSame(second, cache.getAdapter("com.example.Adapter"));
        // A name that was never created has no entry and reads as null.
        assertNull(cache.getAdapter("com.example.Other"));
    }
}
