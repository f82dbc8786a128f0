/*
 * Audio processor that accepts only formats whose encoding is 2. It drops rows frames from the
 * start of the stream and holds back the last columns frames, which getOutput releases once the
 * base processor has ended. total counts the dropped frames. onConfigure marks that the buffers
 * need sizing and onFlush sizes them, so a flush must follow each configure before queueInput is
 * called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;

public final class GrowableByteBuffer extends BaseAudioProcessor {
    public byte[] buffer;
    public int remaining;
    public long total;
    public int pending;
    public boolean pendingFlush;
    public int rows;
    public int columns;

    public GrowableByteBuffer() {
        this.buffer = Util.EMPTY_BYTE_ARRAY;
    }

    public final void setDimensions(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    public final void resetTotal() {
        this.total = 0L;
    }

    public final long getTotalBytes() {
        return this.total;
    }

    @Override
    public final boolean isEnded() {
        return super.isEnded() && pending == 0;
    }

    @Override
    public final ByteBuffer getOutput() {
        // The held tail goes out only after the base processor has ended, and pending is then
        // zeroed so isEnded can report true.
        if (super.isEnded()) {
            if (pending > 0) {
                ((ByteBuffer)replaceOutputBuffer(pending).put(buffer, 0, pending)).flip();
                pending = 0;
            }

        }
        return super.getOutput();
    }

    @Override
    public final void onReset() {
        buffer = Util.EMPTY_BYTE_ARRAY;
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat format) throws UnhandledFormatException {
        if (format.encoding != 2) {
            throw new UnhandledFormatException(format);
        } else {
            pendingFlush = true;
            // When both counts are zero there is nothing to trim, so NOT_SET is returned.
            return rows == 0 && columns == 0 ? AudioFormat.NOT_SET : format;
        }
    }

    @Override
    public final void onEndOfStream() {
        if (pendingFlush) {
            if (pending > 0) {
                // Bytes still held when the stream ends before a flush are counted as dropped
                // frames instead of being output.
                total += pending / PcmFormat.FRAME_SIZE;
            }

            pending = 0;
        }
    }

    @Override
    public final void onFlush() {
        if (pendingFlush) {
            pendingFlush = false;
            buffer = new byte[columns * PcmFormat.FRAME_SIZE];
            remaining = rows * PcmFormat.FRAME_SIZE;
        }

        pending = 0;
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        int position = input.position();
        int limit = input.limit();
        int available = limit - position;
        if (available == 0) {
            return;
        }
        // Drop the leading bytes that are still to be skipped
        int skipped = Math.min(available, remaining);
        total += skipped / PcmFormat.FRAME_SIZE;
        remaining -= skipped;
        input.position(position + skipped);
        if (remaining > 0) {
            return;
        }
        int rest = available - skipped;
        // Output everything except the last buffer.length bytes, which are held back
        int outputSize = pending + rest - buffer.length;
        ByteBuffer output = replaceOutputBuffer(outputSize);
        // With 8 bytes held, a buffer length of 8 and 20 new bytes, outputSize is 20. All 8 held
        // bytes and then 12 input bytes go out, and the last 8 input bytes become the new held
        // tail.
        int fromBuffer = Util.constrainValue(outputSize, 0, pending);
        output.put(buffer, 0, fromBuffer);
        int fromInput = Util.constrainValue(outputSize - fromBuffer, 0, rest);
        // The limit is narrowed so put copies only fromInput bytes, then restored so the leftover
        // can still be read into the buffer.
        input.limit(input.position() + fromInput);
        output.put(input);
        input.limit(limit);
        int leftover = rest - fromInput;
        pending -= fromBuffer;
        byte[] held = buffer;
        // Unsent held bytes shift to the front before the leftover is appended. With 8 held and 4
        // new, 4 held bytes go out, the other 4 move down and the 4 new bytes follow them.
        System.arraycopy(held, fromBuffer, held, 0, pending);
        input.get(buffer, pending, leftover);
        pending += leftover;
        output.flip();
    }
}
