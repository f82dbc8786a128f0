/*
 * Changes the speed, pitch and sample rate of audio by pushing samples through a SpeedPitchEngine
 * and returning what the engine produces. Calls are expected in this order: configure, then flush
 * to build the engine, then queueInput and getOutput in turns, then queueEndOfStream until isEnded
 * is true. setSpeed, setPitch and configure only mark the engine dirty, so new settings take
 * effect at the next flush. bytesIn and bytesOut count traffic since the last flush and feed
 * getMediaDuration.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class SpeedPitchProcessor implements AudioProcessor {

    public float speed = 1.0f, pitch = 1.0f;
    public AudioFormat inputFormat = AudioFormat.NOT_SET;
    public AudioFormat outputFormat = AudioFormat.NOT_SET;
    public AudioFormat activeInputFormat = AudioFormat.NOT_SET;
    public AudioFormat activeOutputFormat = AudioFormat.NOT_SET;
    public ByteBuffer buffer = EMPTY_BUFFER;
    public ShortBuffer shortBuffer = buffer.asShortBuffer();
    public ByteBuffer outputBuffer = EMPTY_BUFFER;
    public int outputSampleRate = -1;
    public boolean engineDirty;
    @Nullable
    public SpeedPitchEngine engine;
    public long bytesIn;
    public long bytesOut;
    public boolean inputEnded;

    /**
     * Active only once configure has set an output rate, and then only when speed or pitch differs
     * from 1 by at least 0.0001, or the rates differ; speed 1.00005 with equal rates counts as
     * inactive.
     */
    @Override
    public boolean isActive() {
        // If not yet configured, it's not;
        // If rate/pitch modifies input audio, yes;
        // If output sample rate is set, and differs from input, yes.
        return outputFormat.sampleRate != -1 &&
                (Math.abs(speed - 1f) >= 0.0001f ||
                        Math.abs(pitch - 1f) >= 0.0001f ||
                        outputFormat.sampleRate != inputFormat.sampleRate);
    }

    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException {
        // Any encoding other than 2 is refused.
        if (inputAudioFormat.encoding != 2) {
            throw new UnhandledFormatException(inputAudioFormat);
        }

        // An outputSampleRate of -1 keeps the input rate; channel count passes through unchanged.
        int sampleRate = outputSampleRate == -1 ? inputAudioFormat.sampleRate : outputSampleRate;
        inputFormat = inputAudioFormat;
        outputFormat = new AudioFormat(sampleRate, inputAudioFormat.channelCount, 2);
        // The running engine is left alone here; only the next flush rebuilds it.
        engineDirty = true;
        return outputFormat;
    }

    /**
     * Only a real change marks the engine dirty; equal values leave it untouched.
     */
    public void setSpeed(float speed) {
        if (this.speed != speed) {
            this.speed = speed;
            engineDirty = true;
        }
    }

    public void setPitch(float pitch) {
        if (this.pitch != pitch) {
            this.pitch = pitch;
            engineDirty = true;
        }
    }

    @Override
    public ByteBuffer getOutput() {
        // Drains the engine's ready output into a reused direct buffer, which is reallocated only
        // when too small. The returned buffer is overwritten by the next call that finds output,
        // so callers must consume it first.
        if (engine != null) {
            int remaining = engine.getAvailableOutputSize();
            if (remaining > 0) {
                if (buffer.capacity() < remaining) {
                    buffer = ByteBuffer.allocateDirect(remaining).order(ByteOrder.nativeOrder());
                    shortBuffer = buffer.asShortBuffer();
                } else {
                    buffer.clear();
                    shortBuffer.clear();
                }
                engine.getOutput(shortBuffer);
                bytesOut += remaining;
                // The engine fills the short view, which leaves the byte buffer's position at 0,
                // so the limit alone marks how many bytes are readable.
                buffer.limit(remaining);
                outputBuffer = buffer;
            }
        }
        // Output is handed out once; a repeat call with no new engine output returns EMPTY_BUFFER.
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return output;
    }

    /**
     * After this, configure and flush are needed again before input can be queued.
     */
    @Override
    public void reset() {
        speed = 1.0f;
        pitch = 1.0f;
        inputFormat = AudioFormat.NOT_SET;
        outputFormat = AudioFormat.NOT_SET;
        activeInputFormat = AudioFormat.NOT_SET;
        activeOutputFormat = AudioFormat.NOT_SET;
        buffer = EMPTY_BUFFER;
        shortBuffer = buffer.asShortBuffer();
        outputBuffer = EMPTY_BUFFER;
        outputSampleRate = -1;
        engineDirty = false;
        engine = null;
        bytesIn = 0;
        bytesOut = 0;
        inputEnded = false;
    }

    @Override
    public boolean isEnded() {
        // Ended only after end of stream was queued and the engine, if any, has nothing left to
        // drain.
        return inputEnded && (engine == null || engine.getAvailableOutputSize() == 0);
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        if (!inputBuffer.hasRemaining()) {
            return;
        }
        SpeedPitchEngine engine = this.engine;
        // Queuing non-empty input before flush has built an engine throws NullPointerException.
        if (engine == null) {
            throw new NullPointerException();
        }

        ShortBuffer shortBuffer = inputBuffer.asShortBuffer();
        int remaining = inputBuffer.remaining();
        bytesIn += remaining;
        engine.queueInput(shortBuffer);
        // The short view keeps its own position, so the byte buffer is advanced by hand to mark
        // every remaining byte consumed.
        inputBuffer.position(inputBuffer.position() + remaining);
    }

    @Override
    public void queueEndOfStream() {
        if (engine != null) {
            engine.signalEndOfInput();
        }
        inputEnded = true;
    }

    @Override
    public void flush() {
        // While inactive, the previous engine is kept as it is; formats latch and the engine is
        // rebuilt or cleared only when active. The counters and end flag are reset either way.
        if (isActive()) {
            activeInputFormat = inputFormat;
            activeOutputFormat = outputFormat;
            if (engineDirty) {
                engine = new SpeedPitchEngine(activeInputFormat.sampleRate,
                        activeInputFormat.channelCount, speed, pitch, activeOutputFormat.sampleRate);
            } else if (engine != null) {
                engine.flush();
            }
        }
        outputBuffer = EMPTY_BUFFER;
        bytesIn = 0;
        bytesOut = 0;
        inputEnded = false;
    }

    public long getMediaDuration(long playoutDuration) {
        // Below 1024 output bytes the estimate is speed times playout time; for example, speed 2
        // and 1000 give 2000.
        if (bytesOut >= 1024) {
            long scaledInputBytes = bytesIn - engine.getBufferedInputBytes();
            int inputByteRate = activeInputFormat.sampleRate;
            int outputByteRate = activeOutputFormat.sampleRate;
            // Scales playout time by consumed input over produced output, cross-weighted by the
            // sample rates when they differ. For example, with bytesIn 4096, 96 buffered, bytesOut
            // 2000, equal rates and a playout time of 1000, the result is 2000.
            return inputByteRate == outputByteRate
                    ? Util.scaleLargeAndRound(playoutDuration, scaledInputBytes, bytesOut)
                    : Util.scaleLargeAndRound(
                    playoutDuration,
                    scaledInputBytes * outputByteRate,
                    bytesOut * inputByteRate);
        } else {
            return (long) ((double) speed * playoutDuration);
        }
    }
}
