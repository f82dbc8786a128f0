/*
 * Checks that Provider3's get, provide, collectSnapshot and collectSignals all return whatever
 * load returns, so a subclass implements only load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Provider3Test {
    @Test
    public void everyNameReachesTheOneMethodThatIsImplemented() {
        // An empty anonymous subclass, completed at once with set, serves as a ready future to
        // compare by identity.
        AbstractFutureTask<String> future = new AbstractFutureTask<String>() {
        };
        future.set("signal");
        Provider3<String> loader = new Provider3<String>() {
            @Override
            public ExecutableFuture<String> load() {
                return future;
            }
        };
        assertSame(future, loader.get());
        assertSame(future, loader.provide());
        assertSame(future, loader.collectSnapshot());
        assertSame(future, loader.collectSignals());
    }
}
