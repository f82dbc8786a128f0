/*
 * Drives AudioTimestampPoller through its states with a FakeTrack whose getTimestamp answers from
 * fields the test sets. update(systemTimeUs) returns true when it takes a fresh timestamp. The
 * tests follow the transitions through the state number and sampleIntervalUs: state 1 after a
 * first timestamp, state 2 once the frame position advances, state 3 after half a second with no
 * timestamp, state 4 while paused, and state 0 after a reset. Times are microseconds counted from
 * initialTimeUs, while the track's nanoTime is in nanoseconds, hence the factor of 1000.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioTimestampPollerTest {

    /** A track whose timestamp the test sets. */
    private static final class FakeTrack extends AudioTrack {
        /**
         * When available is false, getTimestamp reports failure, though frames and nanos are still
         * copied into the AudioTimestamp.
         */
        boolean available;
        long frames;
        long nanos;

        @SuppressWarnings("deprecation")
        FakeTrack() {
            // Real constructor arguments let Robolectric build the track; only getTimestamp is
            // overridden.
            super(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
        }

        @Override
        public boolean getTimestamp(AudioTimestamp timestamp) {
            timestamp.framePosition = frames;
            timestamp.nanoTime = nanos;
            return available;
        }
    }

    @Test
    public void movesToTheSteadyStateOnlyOnceThePositionAdvancesAndResetsWhenItIsLost() {
        FakeTrack track = new FakeTrack();
        AudioTimestampPoller poller = new AudioTimestampPoller(track);
        // Every later time is an offset from the poller's own start, so the test does not depend
        // on the real clock.
        long t = poller.initialTimeUs;
        track.available = true;
        track.nanos = (t - 1) * 1000; // taken before the reset: ignored
        assertFalse(poller.update(t));
        assertEquals(0, poller.state);
        track.nanos = (t + 1) * 1000;
        track.frames = 100;
        assertTrue(poller.update(t + 10_000));
        assertEquals(1, poller.state);
        assertFalse(poller.update(t + 15_000)); // inside the 10 ms interval
        assertTrue(poller.update(t + 20_000));
        assertEquals(1, poller.state); // the position has not moved yet
        track.frames = 200;
        assertTrue(poller.update(t + 30_000));
        assertEquals(2, poller.state);
        assertEquals(200, poller.getPositionUs());
        // In state 2 the interval is longer: a poll 4.97 s after the last one (5_000_000 - 30_000
        // µs) takes no sample.
        assertFalse(poller.update(t + 5_000_000)); // now polled every 10 s
        track.available = false;
        // Losing the timestamp in state 2 sends the poller back to state 0.
        assertFalse(poller.update(t + 10_030_000));
        assertEquals(0, poller.state);
    }

    @Test
    public void noTimestampForHalfASecondBacksOffUntilOneArrives() {
        FakeTrack track = new FakeTrack();
        AudioTimestampPoller poller = new AudioTimestampPoller(track);
        long t = poller.initialTimeUs;
        assertFalse(poller.update(t + 400_000));
        assertEquals(0, poller.state);
        // At 600 ms, past half a second with no timestamp, the poller enters state 3.
        assertFalse(poller.update(t + 600_000));
        assertEquals(3, poller.state);
        track.available = true;
        track.nanos = (t + 1) * 1000;
        // In state 3 the poll at 700 ms is skipped even though a timestamp is now available. The
        // poll at 10.6 s, ten seconds after state 3 began, takes it and returns to state 0.
        assertFalse(poller.update(t + 700_000));
        assertTrue(poller.update(t + 10_600_000));
        assertEquals(0, poller.state);
    }

    @Test
    public void pauseAndResume() {
        AudioTimestampPoller poller = new AudioTimestampPoller(new FakeTrack());
        poller.pause();
        assertEquals(4, poller.state);
        assertEquals(500_000, poller.sampleIntervalUs);
        poller.resume();
        assertEquals(0, poller.state);
        assertEquals(10_000, poller.sampleIntervalUs);
    }
}
