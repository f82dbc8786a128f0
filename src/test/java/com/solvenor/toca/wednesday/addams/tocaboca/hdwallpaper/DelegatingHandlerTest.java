/*
 * Builds a DelegatingHandler around a Worker and a HandlerConfig. It checks how attach, start and
 * stop reach the worker, through the worker's public fields and awaitTermination.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

/**
 * The handler drives its worker: the worker takes the attachment from the handler's config, and a
 * stop runs the worker's cleanup on a thread of its own, which awaitTermination waits for.
 */
public class DelegatingHandlerTest {

    @Test
    public void attachHandsTheWorkerTheConfigsAttachmentNotTheChainContext() {
        HandlerConfig config = new HandlerConfig();
        config.attachment = "from config";
        Worker worker = new Worker("w");
        DelegatingHandler handler = new DelegatingHandler(config, worker);

        // The ChainContext is built from nulls, so any attachment the worker ends up with can only
        // come from the config.
        handler.attach(new ChainContext(null, null));

        assertSame("from config", worker.attachment);
    }

    @Test
    public void stopRunsCleanupOnItsOwnThreadAndOnlyThenEndsTheWait() {
        HandlerConfig config = new HandlerConfig();
        config.attachment = new Object();
        Worker worker = new Worker("cleanup");
        DelegatingHandler handler = new DelegatingHandler(config, worker);
        handler.start();
        handler.attach(null);

        // Started and attached but not yet stopped, so the 50 ms wait must time out.
        assertFalse(worker.awaitTermination(new TimeoutSpec(50, TimeUnit.MILLISECONDS)));

        handler.stop();
        // The long timeout gives the cleanup thread time to finish. Once it has, the attachment is
        // cleared and running is false.
        assertTrue(worker.awaitTermination(new TimeoutSpec(5, TimeUnit.SECONDS)));
        assertNull(worker.attachment);
        assertFalse(worker.running);
        // The thread the worker recorded is not the test thread, so the cleanup ran on a thread of
        // its own.
        assertTrue(worker.thread != Thread.currentThread());
    }

    @Test
    public void stopOfAWorkerThatNeverStartedRunsNoCleanup() {
        Worker worker = new Worker("idle");
        DelegatingHandler handler = new DelegatingHandler(new HandlerConfig(), worker);

        handler.stop();

        // Without start, the wait still times out and no cleanup thread is ever recorded.
        assertFalse(worker.awaitTermination(new TimeoutSpec(50, TimeUnit.MILLISECONDS)));
        assertNull(worker.thread);
    }
}
