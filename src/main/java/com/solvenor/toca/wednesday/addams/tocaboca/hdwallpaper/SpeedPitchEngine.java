/*
 * Buffers 16-bit interleaved samples through three growable arrays. queueInput appends whole
 * frames to inputBuffer and runs processStreamInput. That method moves frames into outputBuffer,
 * either by skipping or inserting periods or by a straight copy. When the resampling ratio is not
 * 1, it then regenerates just those new frames via pitchBuffer. getOutput drains outputBuffer.
 * signalEndOfInput pushes the last frames through with silent padding, and flush drops everything.
 * Leftover input and remainingInputToCopyFrameCount carry over between calls, so chunks of any
 * size can be queued.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ShortBuffer;
import java.util.Arrays;

/**
 * Changes the speed and pitch of 16-bit PCM audio and resamples it to outputSampleRate. Speed is
 * changed by pitch-synchronous overlap-add: the pitch period of the input is found by the average
 * magnitude difference over a window, and whole periods are skipped (faster) or repeated (slower)
 * with a cross-fade. Pitch and sample rate are changed by linear interpolation.
 */
public final class SpeedPitchEngine {
    private static final int MINIMUM_PITCH = 65;
    private static final int MAXIMUM_PITCH = 400;
    /**
     * Rate the period search works at: input above it is down-sampled, for example by a skip of
     * 44100/4000 = 11 frames per value.
     */
    private static final int AMDF_FREQUENCY = 4000;
    private static final int BYTES_PER_SAMPLE = 2;

    private final int inputSampleRate;
    private final int channelCount;
    private final float speed;
    private final float pitch;
    /**
     * Input-to-output sample-rate ratio; for example, 44100 to 48000 gives 0.91875.
     */
    private final float rate;
    private final int minPeriod;
    private final int maxPeriod;
    private final int maxRequiredFrameCount;
    private final short[] downSampleBuffer;

    /**
     * Each count is in frames, one sample per channel, so the shorts in use equal the count times
     * channelCount.
     */
    private short[] inputBuffer;
    private int inputFrameCount;
    private short[] outputBuffer;
    private int outputFrameCount;
    /**
     * Holds speed-changed output waiting to be resampled; after each adjustRate only its last
     * frame remains.
     */
    private short[] pitchBuffer;
    private int pitchFrameCount;
    /**
     * Count input and output frames since the last reset, in the reduced rates that adjustRate
     * uses.
     */
    private int oldRatePosition;
    private int newRatePosition;
    /**
     * Frames still to copy unchanged after a skip or insert. The skip or insert sets this so that
     * the overall ratio matches the speed.
     */
    private int remainingInputToCopyFrameCount;

    public SpeedPitchEngine(int inputSampleRate, int channelCount, float speed, float pitch, int outputSampleRate) {
        this.inputSampleRate = inputSampleRate;
        this.channelCount = channelCount;
        this.speed = speed;
        this.pitch = pitch;
        this.rate = (float) inputSampleRate / outputSampleRate;
        // Higher pitch means a shorter period, so the bounds swap. At 44100 Hz, minPeriod is
        // 44100/400 = 110 frames and maxPeriod is 44100/65 = 678.
        this.minPeriod = inputSampleRate / MAXIMUM_PITCH;
        this.maxPeriod = inputSampleRate / MINIMUM_PITCH;
        // Two maximal periods are needed because the period search compares a span with the span
        // right after it; at 44100 Hz this is 1356 frames.
        this.maxRequiredFrameCount = 2 * this.maxPeriod;
        this.downSampleBuffer = new short[this.maxRequiredFrameCount];
        this.inputBuffer = new short[this.maxRequiredFrameCount * channelCount];
        this.outputBuffer = new short[this.maxRequiredFrameCount * channelCount];
        this.pitchBuffer = new short[this.maxRequiredFrameCount * channelCount];
    }

    /** Takes the samples remaining in buffer and processes what it can. */
    public void queueInput(ShortBuffer buffer) {
        // Only whole frames are taken, and a trailing partial frame stays in the ShortBuffer; for
        // example, 5 shorts in stereo queue 2 frames and leave 1.
        int framesToWrite = buffer.remaining() / this.channelCount;
        int shortsToWrite = framesToWrite * this.channelCount;
        this.inputBuffer = ensureSpaceForAdditionalFrames(this.inputBuffer, this.inputFrameCount, framesToWrite);
        buffer.get(this.inputBuffer, this.inputFrameCount * this.channelCount, shortsToWrite);
        this.inputFrameCount += framesToWrite;
        processStreamInput();
    }

    /** Moves as many processed samples into buffer as it has room for. */
    public void getOutput(ShortBuffer buffer) {
        int framesToRead = Math.min(buffer.remaining() / this.channelCount, this.outputFrameCount);
        buffer.put(this.outputBuffer, 0, framesToRead * this.channelCount);
        this.outputFrameCount -= framesToRead;
        System.arraycopy(this.outputBuffer, framesToRead * this.channelCount, this.outputBuffer, 0,
                this.outputFrameCount * this.channelCount);
    }

    /** Processes the rest of the input, padded with silence, and trims the output to its length. */
    public void signalEndOfInput() {
        int remainingFrameCount = this.inputFrameCount;
        float s = this.speed / this.pitch;
        float r = this.rate * this.pitch;
        // Predicted final length: the remaining input stretched by 1/s, plus frames awaiting
        // resampling, divided by r and rounded. For example, s = r = 1 with 1000 frames left and
        // none pending adds 1000.
        int expectedOutputFrames = this.outputFrameCount
                + (int) ((remainingFrameCount / s + this.pitchFrameCount) / r + 0.5f);
        // Padding with 2 × maxRequiredFrameCount silent frames lets changeSpeed, which only works
        // on full windows, reach the last real frames.
        this.inputBuffer = ensureSpaceForAdditionalFrames(this.inputBuffer, this.inputFrameCount,
                remainingFrameCount + 2 * this.maxRequiredFrameCount);
        Arrays.fill(this.inputBuffer, this.inputFrameCount * this.channelCount,
                (this.inputFrameCount + 2 * this.maxRequiredFrameCount) * this.channelCount, (short) 0);
        this.inputFrameCount += 2 * this.maxRequiredFrameCount;
        processStreamInput();
        // The padding also yields silent output past the predicted length, and trimming drops it;
        // at speed 1, for example, the padded frames are copied through and then cut.
        if (this.outputFrameCount > expectedOutputFrames) {
            this.outputFrameCount = expectedOutputFrames;
        }
        // Queued input, frames pending resampling and any partial copy are discarded; produced
        // output remains for getOutput.
        this.inputFrameCount = 0;
        this.remainingInputToCopyFrameCount = 0;
        this.pitchFrameCount = 0;
    }

    /** Drops all input and output. */
    public void flush() {
        this.inputFrameCount = 0;
        this.outputFrameCount = 0;
        this.pitchFrameCount = 0;
        this.oldRatePosition = 0;
        this.newRatePosition = 0;
        this.remainingInputToCopyFrameCount = 0;
    }

    /** The bytes of processed output that getOutput can give. */
    public int getAvailableOutputSize() {
        return this.outputFrameCount * this.channelCount * BYTES_PER_SAMPLE;
    }

    /** The bytes of input that are queued and not yet processed. */
    public int getBufferedInputBytes() {
        return this.inputFrameCount * this.channelCount * BYTES_PER_SAMPLE;
    }

    private short[] ensureSpaceForAdditionalFrames(short[] buffer, int frameCount, int additionalFrameCount) {
        int currentCapacityFrames = buffer.length / this.channelCount;
        if (frameCount + additionalFrameCount <= currentCapacityFrames) {
            return buffer;
        }
        // Grows by half the current capacity plus what is needed; for example, 1356 frames with
        // 2000 more needed become 4034.
        int newCapacityFrames = 3 * currentCapacityFrames / 2 + additionalFrameCount;
        return Arrays.copyOf(buffer, newCapacityFrames * this.channelCount);
    }

    private void removeProcessedInputFrames(int positionFrames) {
        int remainingFrames = this.inputFrameCount - positionFrames;
        System.arraycopy(this.inputBuffer, positionFrames * this.channelCount, this.inputBuffer, 0,
                remainingFrames * this.channelCount);
        this.inputFrameCount = remainingFrames;
    }

    private void copyToOutput(short[] samples, int positionFrames, int frameCount) {
        this.outputBuffer = ensureSpaceForAdditionalFrames(this.outputBuffer, this.outputFrameCount, frameCount);
        System.arraycopy(samples, positionFrames * this.channelCount, this.outputBuffer,
                this.outputFrameCount * this.channelCount, frameCount * this.channelCount);
        this.outputFrameCount += frameCount;
    }

    private int copyInputToOutput(int positionFrames) {
        // Copies at most one window per call, so changeSpeed rechecks its window condition between
        // chunks.
        int frameCount = Math.min(this.maxRequiredFrameCount, this.remainingInputToCopyFrameCount);
        copyToOutput(this.inputBuffer, positionFrames, frameCount);
        this.remainingInputToCopyFrameCount -= frameCount;
        return frameCount;
    }

    /** Mixes the channels down to one and keeps every skip-th frame, into downSampleBuffer. */
    private void downSampleInput(short[] samples, int position, int skip) {
        // Values produced: 1356 / 11 = 123 at 44100 Hz, each the mean of channelCount × skip
        // samples.
        int frameCount = this.maxRequiredFrameCount / skip;
        int samplesPerValue = this.channelCount * skip;
        position *= this.channelCount;
        for (int i = 0; i < frameCount; i++) {
            int value = 0;
            for (int j = 0; j < samplesPerValue; j++) {
                value += samples[position + i * samplesPerValue + j];
            }
            value /= samplesPerValue;
            this.downSampleBuffer[i] = (short) value;
        }
    }

    /** The period in [minPeriod, maxPeriod] whose average magnitude difference is smallest. */
    private int findPitchPeriodInRange(short[] samples, int position, int minPeriod, int maxPeriod) {
        int bestPeriod = 0;
        int worstPeriod = 255;
        // Scores are compared as diff/period without division, by cross-multiplying. Starting
        // bestPeriod at 0 makes the first period in range always win its first comparison.
        int minDiff = 1;
        int maxDiff = 0;
        position *= this.channelCount;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            for (int i = 0; i < period; i++) {
                // Reads up to 2 × maxPeriod values from position, which is why callers need a full
                // window of maxRequiredFrameCount frames.
                short sVal = samples[position + i];
                short pVal = samples[position + period + i];
                diff += Math.abs(sVal - pVal);
            }
            if (diff * bestPeriod < minDiff * period) {
                minDiff = diff;
                bestPeriod = period;
            }
            if (diff * worstPeriod > maxDiff * period) {
                maxDiff = diff;
                worstPeriod = period;
            }
        }
        return bestPeriod;
    }

    /** Finds the period on a down-sampled copy first, then refines it around that period. */
    private int findPitchPeriod(short[] samples, int position) {
        // skip is 1 at or below 4000 Hz; otherwise, for example, 44100 Hz gives 11.
        int skip = this.inputSampleRate > AMDF_FREQUENCY ? this.inputSampleRate / AMDF_FREQUENCY : 1;
        int period;
        if (this.channelCount == 1 && skip == 1) {
            // Mono input at a low rate is searched in place. Other input is first mixed down, and
            // also down-sampled when skip exceeds 1.
            period = findPitchPeriodInRange(samples, position, this.minPeriod, this.maxPeriod);
        } else {
            downSampleInput(samples, position, skip);
            // Coarse search: at 44100 Hz the range becomes 110/11 = 10 to 678/11 = 61 values.
            period = findPitchPeriodInRange(this.downSampleBuffer, 0, this.minPeriod / skip, this.maxPeriod / skip);
            if (skip != 1) {
                period *= skip;
                // Refines within 4 coarse steps either side, clamped to the full range; for
                // example, a coarse 30 becomes 330, and the search covers 286 to 374.
                int minP = Math.max(period - (skip * 4), this.minPeriod);
                int maxP = Math.min(period + (skip * 4), this.maxPeriod);
                if (this.channelCount == 1) {
                    period = findPitchPeriodInRange(samples, position, minP, maxP);
                } else {
                    downSampleInput(samples, position, 1);
                    period = findPitchPeriodInRange(this.downSampleBuffer, 0, minP, maxP);
                }
            }
        }
        return period;
    }

    /**
     * Moves the output added since originalOutputFrameCount into pitchBuffer and rewinds
     * outputFrameCount, so adjustRate can rewrite those frames at the new rate.
     */
    private void moveNewSamplesToPitchBuffer(int originalOutputFrameCount) {
        int frameCount = this.outputFrameCount - originalOutputFrameCount;
        this.pitchBuffer = ensureSpaceForAdditionalFrames(this.pitchBuffer, this.pitchFrameCount, frameCount);
        System.arraycopy(this.outputBuffer, originalOutputFrameCount * this.channelCount, this.pitchBuffer,
                this.pitchFrameCount * this.channelCount, frameCount * this.channelCount);
        this.outputFrameCount = originalOutputFrameCount;
        this.pitchFrameCount += frameCount;
    }

    private void removePitchFrames(int frameCount) {
        if (frameCount == 0) {
            return;
        }
        System.arraycopy(this.pitchBuffer, frameCount * this.channelCount, this.pitchBuffer, 0,
                (this.pitchFrameCount - frameCount) * this.channelCount);
        this.pitchFrameCount -= frameCount;
    }

    /**
     * Linear interpolation between frame inPos and the next frame of the same channel. Positions
     * share a time unit where one input frame is newSampleRate and one output frame is
     * oldSampleRate, and ratio is the weight of the left sample.
     */
    private short interpolate(short[] in, int inPos, int oldSampleRate, int newSampleRate) {
        short left = in[inPos];
        short right = in[inPos + this.channelCount];
        int position = this.newRatePosition * oldSampleRate;
        int leftPosition = this.oldRatePosition * newSampleRate;
        int rightPosition = (this.oldRatePosition + 1) * newSampleRate;
        int ratio = rightPosition - position;
        int width = rightPosition - leftPosition;
        return (short) ((ratio * left + (width - ratio) * right) / width);
    }

    private void adjustRate(float rate, int originalOutputFrameCount) {
        if (this.outputFrameCount == originalOutputFrameCount) {
            return;
        }
        // With rate 44100/48000 this is 48000; halving both keeps their ratio and gives 12000 and
        // 11025.
        int newSampleRate = (int) (this.inputSampleRate / rate);
        int oldSampleRate = this.inputSampleRate;
        // Keeps the products below the range of an int.
        while (newSampleRate > (1 << 14) || oldSampleRate > (1 << 14)) {
            newSampleRate /= 2;
            oldSampleRate /= 2;
        }
        moveNewSamplesToPitchBuffer(originalOutputFrameCount);
        // Stops one frame short because each interpolation reads the following frame.
        for (int position = 0; position < this.pitchFrameCount - 1; position++) {
            // Emits output frames while the next input frame lies ahead of the next output time,
            // so each input step yields zero or more output frames.
            while ((this.oldRatePosition + 1) * newSampleRate > this.newRatePosition * oldSampleRate) {
                this.outputBuffer = ensureSpaceForAdditionalFrames(this.outputBuffer, this.outputFrameCount, 1);
                for (int i = 0; i < this.channelCount; i++) {
                    this.outputBuffer[this.outputFrameCount * this.channelCount + i] =
                            interpolate(this.pitchBuffer, position * this.channelCount + i, oldSampleRate, newSampleRate);
                }
                this.newRatePosition++;
                this.outputFrameCount++;
            }
            this.oldRatePosition++;
            // After oldSampleRate input frames, both counters restart together, which keeps the
            // products within range.
            if (this.oldRatePosition == oldSampleRate) {
                this.oldRatePosition = 0;
                this.newRatePosition = 0;
            }
        }
        // Keeps the last frame, which the next call needs as the left side of its first
        // interpolation.
        removePitchFrames(this.pitchFrameCount - 1);
    }

    private int skipPitchPeriod(short[] samples, int position, float speed, int period) {
        int newFrameCount;
        // At speed 2 or more, only a shortened cross-fade is emitted; for example, speed 3 with
        // period 100 gives 50 frames out for 150 in.
        if (speed >= 2.0f) {
            newFrameCount = (int) (period / (speed - 1.0f));
        } else {
            newFrameCount = period;
            // Below speed 2, a full period is cross-faded and copied input then restores the
            // ratio. For example, speed 1.5 with period 100 gives 100 out for 200 in, then 100
            // copied: 200 out for 300 in.
            this.remainingInputToCopyFrameCount = (int) (period * (2.0f - speed) / (speed - 1.0f));
        }
        this.outputBuffer = ensureSpaceForAdditionalFrames(this.outputBuffer, this.outputFrameCount, newFrameCount);
        overlapAdd(newFrameCount, this.channelCount, this.outputBuffer, this.outputFrameCount, samples, position,
                samples, position + period);
        this.outputFrameCount += newFrameCount;
        return newFrameCount;
    }

    private int insertPitchPeriod(short[] samples, int position, float speed, int period) {
        int newFrameCount;
        // Below speed 0.5, the original period plus a shorter cross-fade is emitted; for example,
        // speed 0.25 with period 100 gives 133 frames out while 33 are consumed.
        if (speed < 0.5f) {
            newFrameCount = (int) (period * speed / (1.0f - speed));
        } else {
            newFrameCount = period;
            // Otherwise, the full repeat is followed by copying. For example, speed 0.75 with
            // period 100 gives 200 out for 100 consumed, then 200 copied: 400 out for 300 in.
            this.remainingInputToCopyFrameCount = (int) (period * (2.0f * speed - 1.0f) / (1.0f - speed));
        }
        this.outputBuffer = ensureSpaceForAdditionalFrames(this.outputBuffer, this.outputFrameCount, period + newFrameCount);
        System.arraycopy(samples, position * this.channelCount, this.outputBuffer,
                this.outputFrameCount * this.channelCount, period * this.channelCount);
        // Fades from the following period into a repeat of this one, so the period plays again
        // without a hard edge.
        overlapAdd(newFrameCount, this.channelCount, this.outputBuffer, this.outputFrameCount + period, samples,
                position + period, samples, position);
        this.outputFrameCount += period + newFrameCount;
        return newFrameCount;
    }

    private void changeSpeed(float speed) {
        // Fewer frames than one window cannot be searched, so they wait for more input.
        if (this.inputFrameCount < this.maxRequiredFrameCount) {
            return;
        }
        int frameCount = this.inputFrameCount;
        int positionFrames = 0;
        do {
            if (this.remainingInputToCopyFrameCount > 0) {
                positionFrames += copyInputToOutput(positionFrames);
            } else {
                int period = findPitchPeriod(this.inputBuffer, positionFrames);
                if (speed > 1.0) {
                    // A skip consumes the period plus the cross-faded frames. An insert consumes
                    // only its cross-faded frames, because the repeated period is read again.
                    positionFrames += period + skipPitchPeriod(this.inputBuffer, positionFrames, speed, period);
                } else {
                    positionFrames += insertPitchPeriod(this.inputBuffer, positionFrames, speed, period);
                }
            }
        } while (positionFrames + this.maxRequiredFrameCount <= frameCount);
        // The loop ends when less than a full window remains; that tail stays queued for the next
        // call.
        removeProcessedInputFrames(positionFrames);
    }

    private void processStreamInput() {
        int originalOutputFrameCount = this.outputFrameCount;
        // Pitch is split into a time stretch and a resample. For example, speed 1 with pitch 2
        // gives s = 0.5, which doubles the length, and r = 2 × rate, which halves it again at a
        // higher pitch.
        float s = this.speed / this.pitch;
        float r = this.rate * this.pitch;
        // Speeds within 0.00001 of 1 pass the input straight through instead of running the period
        // search.
        if (s > 1.00001 || s < 0.99999) {
            changeSpeed(s);
        } else {
            copyToOutput(this.inputBuffer, 0, this.inputFrameCount);
            this.inputFrameCount = 0;
        }
        if (r != 1.0f) {
            adjustRate(r, originalOutputFrameCount);
        }
    }

    /** Cross-fades frameCount frames from rampDown to rampUp into out. */
    private static void overlapAdd(int frameCount, int channelCount, short[] out, int outPosition, short[] rampDown,
            int rampDownPosition, short[] rampUp, int rampUpPosition) {
        for (int i = 0; i < channelCount; i++) {
            int o = outPosition * channelCount + i;
            int u = rampUpPosition * channelCount + i;
            int d = rampDownPosition * channelCount + i;
            for (int t = 0; t < frameCount; t++) {
                // Weights move linearly from all rampDown at t = 0 toward rampUp; for example,
                // with 4 frames the rampUp weight is 0, 1/4, 2/4, 3/4.
                out[o] = (short) ((rampDown[d] * (frameCount - t) + rampUp[u] * t) / frameCount);
                o += channelCount;
                d += channelCount;
                u += channelCount;
            }
        }
    }
}
