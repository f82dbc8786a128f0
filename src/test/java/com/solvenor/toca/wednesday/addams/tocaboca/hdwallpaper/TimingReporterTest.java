/*
 * Tests TimingReporter, which notes start times per task name from an injected clock. On success
 * or failure it writes the elapsed time into a parameter map taken from a supplier. The clock is
 * an AtomicLong set by hand, so every duration is exact. The supplier always returns the same map,
 * so the writes can be checked afterwards.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

public class TimingReporterTest {
    private final AtomicLong clock = new AtomicLong();
    private final Map<String, String> params = new HashMap<>();

    private TimingReporter reporter(TaskSpec... specs) {
        java.util.Set<TaskSpec> set = new java.util.HashSet<>(java.util.Arrays.asList(specs));
        // The TaskSpec set is the only setting that varies between tests.
        return new TimingReporter(() -> params, set, clock::get);
    }

    @Test
    public void successAndFailureWriteElapsedTimeUnderTheTaskName() {
        TimingReporter reporter = reporter();
        clock.set(100);
        reporter.onStart(LogKey.SIGNALS, "load");
        clock.set(350);
        reporter.onSuccess(LogKey.SIGNALS, "load");
        // Started at 100 and succeeded at 350, so task.load holds s.250.
        assertEquals("s.250", params.get("task.load"));

        clock.set(400);
        reporter.onStart(LogKey.RENDERER, "render");
        clock.set(420);
        reporter.onFailure(LogKey.RENDERER, "render", new RuntimeException());
        // Failure uses the f prefix, and 420 minus 400 gives 20.
        assertEquals("f.20", params.get("task.render"));
    }

    @Test
    public void nothingIsWrittenWithoutAStartOrOnCancel() {
        TimingReporter reporter = reporter();
        // A success with no matching start writes nothing.
        reporter.onSuccess(LogKey.SIGNALS, "load");
        reporter.onStart(LogKey.RENDERER, "render");
        // Cancelling a started task writes nothing either.
        reporter.onCancel(LogKey.RENDERER, "render");
        assertTrue(params.isEmpty());
    }

    @Test
    public void aSpecAddsItsLabelTimedFromItsLookupKey() {
        // The spec ties CUSTOM_RENDER_ACK to CUSTOM_RENDER_SYN under the label custom.
        TimingReporter reporter = reporter(new TaskSpec(LogKey.CUSTOM_RENDER_ACK, LogKey.CUSTOM_RENDER_SYN, "custom"));
        clock.set(10);
        reporter.onStart(LogKey.CUSTOM_RENDER_SYN, "syn");
        clock.set(60);
        reporter.onStart(LogKey.CUSTOM_RENDER_ACK, "ack");
        clock.set(110);
        reporter.onSuccess(LogKey.CUSTOM_RENDER_ACK, "ack");
        // task.ack runs from 60 to 110, so it holds s.50.
        assertEquals("s.50", params.get("task.ack"));
        // label.custom runs from the SYN start at 10 to the ACK success at 110, so it holds s.100.
        assertEquals("s.100", params.get("label.custom"));
    }
}
