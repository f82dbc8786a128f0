/*
 * Checks Callback8's completion rules. complete with a Throwable fails the future, with that same
 * exception as the cause. After a first success, fail and setResult both return false and leave
 * the value alone.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class Callback8Test {

    @Test
    public void completeWithAThrowableFailsTheFuture() throws Exception {
        Callback8<Object> future = new Callback8<>();
        IOException error = new IOException("no network");
        future.complete(error);
        try {
            future.get();
            fail("the future did not fail");
        } catch (ExecutionException e) {
            assertSame(error, e.getCause());
        }
    }

    @Test
    public void theFirstOutcomeWins() throws Exception {
        Callback8<String> future = new Callback8<>();
        future.onSuccess("first");
        // false means the outcome was not taken, and get still returns "first".
        assertFalse(future.fail(new IllegalStateException()));
        assertFalse(future.setResult("second"));
        assertEquals("first", future.get());
    }
}
