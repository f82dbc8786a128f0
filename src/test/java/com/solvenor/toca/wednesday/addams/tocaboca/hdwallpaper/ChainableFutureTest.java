/*
 * Checks that ChainableFuture.from wraps a plain future in a new object but hands back an existing
 * ChainableFuture unchanged, and that the wrapper's get and cancel pass through to the future it
 * wraps.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** from() wraps a future once, and the wrapper follows the future it wraps. */
public class ChainableFutureTest {

    @Test
    public void fromWrapsOnceAndForwardsValueAndCancel() throws Exception {
        SettableFuture<String> input = SettableFuture.create();
        ChainableFuture<String> chained = ChainableFuture.from(input);
        assertNotSame(input, chained);
        assertSame(chained, ChainableFuture.from(chained));

        input.set("signal");
        assertEquals("signal", chained.get());

        SettableFuture<String> pending = SettableFuture.create();
        // cancel(false) on the wrapper of a pending future must reach that future, so the wrapped
        // future reports itself cancelled too.
        assertTrue(ChainableFuture.from(pending).cancel(false));
        assertTrue(pending.isCancelled());
    }
}
