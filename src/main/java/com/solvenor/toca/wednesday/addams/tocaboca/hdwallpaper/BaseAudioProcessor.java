/*
 * Implements AudioProcessor's configure, flush and reset cycle with two sets of formats. configure
 * only records pending formats, and flush promotes them to the active inputAudioFormat and
 * outputAudioFormat. Output travels through one reusable direct buffer: a subclass fills what
 * replaceOutputBuffer returns, getOutput hands it over once, and isEnded turns true only after the
 * end of stream is queued and that last buffer has been taken. reset runs flush and then clears
 * everything back to NOT_SET.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The part of an AudioProcessor that most processors share: the pending and active formats, the
 * output buffer (replaceOutputBuffer gives a cleared one of at least the asked size) and the end
 * of stream. A subclass gives the output format in onConfigure (or getOutputFormat), and is told
 * of a flush, the end of the stream and a reset.
 */
public abstract class BaseAudioProcessor implements AudioProcessor {
    protected AudioFormat inputAudioFormat = AudioFormat.NOT_SET;
    protected AudioFormat outputAudioFormat = AudioFormat.NOT_SET;
    private AudioFormat pendingInputAudioFormat = AudioFormat.NOT_SET;
    private AudioFormat pendingOutputAudioFormat = AudioFormat.NOT_SET;
    private ByteBuffer buffer = EMPTY_BUFFER;
    private ByteBuffer outputBuffer = EMPTY_BUFFER;
    private boolean inputEnded;

    @Override
    public final AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException {
        this.pendingInputAudioFormat = inputAudioFormat;
        // The subclass decides the output format. A result of NOT_SET marks the processor as
        // inactive.
        this.pendingOutputAudioFormat = onConfigure(inputAudioFormat);
        // isActive reads the pending format, so the processor reports active as soon as configure
        // succeeds, even before flush applies the format.
        return isActive() ? this.pendingOutputAudioFormat : AudioFormat.NOT_SET;
    }

    @Override
    public boolean isActive() {
        return this.pendingOutputAudioFormat != AudioFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
        onEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer output = this.outputBuffer;
        // Each buffer is handed out only once. A second call before more output is written gives
        // EMPTY_BUFFER.
        this.outputBuffer = EMPTY_BUFFER;
        return output;
    }

    @Override
    public boolean isEnded() {
        // Uses reference equality with EMPTY_BUFFER, so output that has not been taken keeps the
        // processor from ending even when nothing is left in it.
        return this.inputEnded && this.outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public final void flush() {
        this.outputBuffer = EMPTY_BUFFER;
        this.inputEnded = false;
        // The formats given to configure take effect only here, so a processor keeps its old
        // formats until it is flushed.
        this.inputAudioFormat = this.pendingInputAudioFormat;
        this.outputAudioFormat = this.pendingOutputAudioFormat;
        onFlush();
    }

    @Override
    public final void reset() {
        // flush runs first, so onFlush is called before onReset, and the pending formats it
        // promotes are then wiped to NOT_SET.
        flush();
        this.buffer = EMPTY_BUFFER;
        this.pendingInputAudioFormat = AudioFormat.NOT_SET;
        this.pendingOutputAudioFormat = AudioFormat.NOT_SET;
        this.inputAudioFormat = AudioFormat.NOT_SET;
        this.outputAudioFormat = AudioFormat.NOT_SET;
        onReset();
    }

    /** Gives a cleared output buffer of at least count bytes, which getOutput hands on. */
    protected final ByteBuffer replaceOutputBuffer(int count) {
        // The buffer only grows. With capacity 1024, asking for 4096 allocates a new 4096-byte
        // direct buffer; asking later for 2048 clears and reuses that 4096-byte buffer, whose
        // limit is then its full capacity.
        if (this.buffer.capacity() < count) {
            this.buffer = ByteBuffer.allocateDirect(count).order(ByteOrder.nativeOrder());
        } else {
            this.buffer.clear();
        }
        this.outputBuffer = this.buffer;
        return this.buffer;
    }

    protected final boolean hasPendingOutput() {
        return this.outputBuffer.hasRemaining();
    }

    /** The output format for inputAudioFormat; NOT_SET when the processor has nothing to do. */
    public AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledFormatException {
        return getOutputFormat(inputAudioFormat);
    }

    public AudioFormat getOutputFormat(AudioFormat inputAudioFormat) throws UnhandledFormatException {
        return AudioFormat.NOT_SET;
    }

    public void onEndOfStream() {
    }

    public void onFlush() {
    }

    public void onReset() {
    }
}
