/*
 * Only the lifecycle is declared here; the order of calls is kept by the implementations and their
 * caller, and configure may refuse a format with UnhandledFormatException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Processes PCM audio: configured with an input format, it takes input buffers and gives output
 * buffers in the format that configure returned, until the end of the stream is queued and all
 * output is taken. A processor that has nothing to do is not active.
 */
public interface AudioProcessor {
    /**
     * One shared zero-capacity direct buffer in native byte order, holding no data.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
