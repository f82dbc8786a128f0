/*
 * Tests SpeedPitchProcessor through its configure, queueInput, queueEndOfStream and getOutput
 * cycle on 16-bit PCM. configure comes first and flush starts a stream. Output is pulled until an
 * empty buffer comes back. Only after end of stream is queued and the tail drained does isEnded
 * turn true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeedPitchProcessorTest {

    /**
     * Builds a direct, native-order buffer of 16-bit samples of a 440 Hz sine at amplitude 8000
     * and a 44100 Hz rate, then flips it for reading. 44100 samples make one second, or 88200
     * bytes.
     */
    private static ByteBuffer tone(int samples) {
        ByteBuffer pcm = ByteBuffer.allocateDirect(samples * 2).order(ByteOrder.nativeOrder());
        for (int i = 0; i < samples; i++) {
            pcm.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / 44100.0)));
        }
        pcm.flip();
        return pcm;
    }

    /**
     * Pulls buffers until one has nothing remaining. Each buffer is marked consumed by moving its
     * position to its limit, and the total byte count is returned.
     */
    private static long drain(SpeedPitchProcessor processor) {
        long total = 0;
        for (ByteBuffer out = processor.getOutput(); out.hasRemaining(); out = processor.getOutput()) {
            total += out.remaining();
            out.position(out.limit());
        }
        return total;
    }

    @Test
    public void activeOnlyWhenSomethingChanges() throws Exception {
        SpeedPitchProcessor processor = new SpeedPitchProcessor();
        assertFalse(processor.isActive());
        processor.configure(new AudioFormat(44100, 1, 2));
        // At the default speed and pitch, with no rate change, configure alone does not make the
        // processor active.
        assertFalse(processor.isActive());
        processor.setPitch(1.5f);
        assertTrue(processor.isActive());
        processor.reset();
        processor.outputSampleRate = 22050;
        // configure returns the output format, and its sampleRate follows outputSampleRate rather
        // than the input's 44100.
        assertEquals(22050, processor.configure(new AudioFormat(44100, 2, 2)).sampleRate);
        assertTrue(processor.isActive());
        try {
            // This format is rejected with UnhandledFormatException instead of being configured.
            processor.configure(new AudioFormat(44100, 2, 4));
            fail();
        } catch (UnhandledFormatException expected) {
        }
    }

    @Test
    public void doubleSpeedHalvesTheOutput() throws Exception {
        SpeedPitchProcessor processor = new SpeedPitchProcessor();
        processor.configure(new AudioFormat(44100, 1, 2));
        processor.setSpeed(2f);
        // Before any output the duration comes from the speed alone.
        assertEquals(2000L, processor.getMediaDuration(1000L));
        processor.flush();
        ByteBuffer input = tone(44100);
        processor.queueInput(input);
        // queueInput takes the whole buffer in one call.
        assertFalse(input.hasRemaining());
        long out = drain(processor);
        processor.queueEndOfStream();
        out += drain(processor);
        assertTrue(processor.isEnded());
        // At speed 2, 88200 bytes in should give about 44100 bytes out, within 5%.
        assertEquals(44100.0, out, 44100 * 0.05);
        // Once output has been counted the byte counts decide: about twice the playout time.
        assertEquals(1000000.0, processor.getMediaDuration(500000L), 50000.0);
        // Flush starts a new stream.
        processor.flush();
        assertFalse(processor.isEnded());
        // After flush, getOutput returns an empty buffer.
        assertEquals(0, processor.getOutput().remaining());
    }
}
