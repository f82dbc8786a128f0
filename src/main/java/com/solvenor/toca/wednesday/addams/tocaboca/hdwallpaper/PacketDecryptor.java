/*
 * Splits an incoming byte stream into frames and hands them to a track writer, using a three-state
 * machine that can pause and resume at any byte because data arrives in chunks of any size. It
 * scans for one of four 32-bit sync words, gathers an 18-byte header, and derives the frame's byte
 * size and duration from that header. It then copies the frame and records a key-frame sample at
 * the running timestamp. onStart must run before onData so that the writer exists, and onFlush
 * returns the machine to scanning.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.media.MediaCodec;
import androidx.annotation.Nullable;

public final class PacketDecryptor implements ResultCallback7 {
    private static final int STATE_SYNC = 0;
    private static final int STATE_HEADER = 1;
    private static final int STATE_FRAME = 2;

    @Nullable
    public final String key;
    /**
     * Holds the sync word followed by the rest of the header; 18 bytes is the fixed header length
     * read before each frame.
     */
    public final ParsableByteArray headerBuffer = new ParsableByteArray(new byte[18]);
    public ChunkWriter writer;
    public String keyId;
    public CipherInstance cipher;
    public long timestamp;
    public long frameDuration;
    public int state = 0;
    /**
     * Counts the bytes of the current header or frame consumed so far; the count carries over from
     * header into frame, so the 18 header bytes count toward frameSize.
     */
    public int offset;
    /**
     * Holds the last four bytes read, shifted in one at a time while scanning.
     */
    public int syncBuffer;
    public int frameSize;

    public PacketDecryptor(@Nullable final String key) {
        this.key = key;
    }

    @Override
    public final void onStart(final StreamFactory extractorOutput, final IdGenerator info) {
        info.next();
        this.keyId = info.getFormatId();
        this.writer = extractorOutput.openTrack(info.getTrackId(), 1);
    }

    @Override
    public final void onData(final ParsableByteArray data) {
        StateChecks.checkNotNull(this.writer);

        // Each handler consumes some bytes and may change state, so the loop keeps dispatching
        // until the chunk is used up.
        while(data.bytesLeft() > 0) {
            switch(this.state) {
                case STATE_SYNC: {
                    this.waitForSync(data);
                    break;
                }
                case STATE_HEADER: {
                    this.processHeader(data);
                    break;
                }
                default: {
                    this.processStream(data);
                    break;
                }
            }
        }
    }

    @Override
    public final void onEnd() {
    }

    @Override
    public final void setTimestamp(final long timeUs, final int trackId) {
        // Sets the start time of the next frame; each later frame advances it by frameDuration.
        this.timestamp = timeUs;
    }

    @Override
    public final void onFlush() {
        this.state = STATE_SYNC;
        this.offset = 0;
        this.syncBuffer = 0;
    }

    private void processStream(final ParsableByteArray trb) {
        // Copies only what is left of this frame; for example, frameSize 4612 with offset 18 and
        // 8000 bytes available copies 4594.
        int remaining = Math.min(trb.bytesLeft(), this.frameSize - this.offset);
        StreamUtil.writeData(this.writer, trb, remaining);
        this.offset += remaining;

        if(this.offset == this.frameSize) {
            // Once the whole frame has been written, one key-frame sample of frameSize bytes is
            // recorded and the clock moves forward.
            this.writer.writeMetadata(this.timestamp, MediaCodec.BUFFER_FLAG_KEY_FRAME,
                    this.frameSize, 0, null);
            this.timestamp += this.frameDuration;
            this.state = STATE_SYNC;
        }
    }

    private void processHeader(final ParsableByteArray trb) {
        byte[] headerBuffer = this.headerBuffer.getData();
        // The offset is already 4 here because the sync word fills the first four header bytes, so
        // 14 more bytes are needed.
        int remaining = Math.min(trb.bytesLeft(), 18 - this.offset);
        trb.readBytes(headerBuffer, this.offset, remaining);
        this.offset += remaining;

        if(this.offset == 18) {
            headerBuffer = this.headerBuffer.getData();

            // The format is parsed from the first header only, so its sampleRate is reused for
            // every later frame.
            if(cipher == null) {
                cipher = FrameParser.parseHeader(headerBuffer, keyId, key, null);
                this.writer.setFormat(cipher);
            }

            // reading it makes sure FrameParser is initialized
            int ignored = FrameParser.classMarker;

            // frame size in bytes, taken from the header layout selected by its first byte
            int frameSize;
            boolean is14Bit;
            switch(headerBuffer[0]) {
                case -2: {
                    frameSize = ((headerBuffer[4] & 3) << 12 | (headerBuffer[7] & 0xFF) << 4 | (headerBuffer[6] & 0xF0) >> 4) + 1;
                    is14Bit = false;
                    break;
                }
                case -1: {
                    frameSize = ((headerBuffer[7] & 3) << 12 | (headerBuffer[6] & 0xFF) << 4 | (headerBuffer[9] & 0x3C) >> 2) + 1;
                    is14Bit = true;
                    break;
                }
                case 31: {
                    frameSize = ((headerBuffer[6] & 3) << 12 | (headerBuffer[7] & 0xFF) << 4 | (headerBuffer[8] & 0x3C) >> 2) + 1;
                    is14Bit = true;
                    break;
                }
                // For example, byte5 & 3 = 1, byte6 = 0x20 and a byte7 high nibble of 3 give (4096
                // + 512 + 3) + 1 = 4612.
                default: {
                    frameSize = ((headerBuffer[5] & 3) << 12 | (headerBuffer[6] & 0xFF) << 4 | (headerBuffer[7] & 0xF0) >> 4) + 1;
                    is14Bit = false;
                    break;
                }
            }
            // 14-bit words are stored in 16 bits each
            if(is14Bit) {
                // For example, 1400 becomes 1400 * 16 / 14 = 1600 bytes.
                frameSize = frameSize * 16 / 14;
            }
            this.frameSize = frameSize;

            // number of 32-sample blocks in the frame, minus one
            int blockCount;
            switch(headerBuffer[0]) {
                case -2: {
                    blockCount = (headerBuffer[5] & 1) << 6 | (headerBuffer[4] & 0xFC) >> 2;
                    break;
                }
                case -1: {
                    blockCount = (headerBuffer[4] & 7) << 4 | (headerBuffer[7] & 0x3C) >> 2;
                    break;
                }
                case 31: {
                    blockCount = (headerBuffer[5] & 7) << 4 | (headerBuffer[6] & 0x3C) >> 2;
                    break;
                }
                default: {
                    blockCount = (headerBuffer[4] & 1) << 6 | (headerBuffer[5] & 0xFC) >> 2;
                    break;
                }
            }

            // The duration is in microseconds: a blockCount of 15 means 16 * 32 = 512 samples,
            // which at 48000 Hz truncates to 10666.
            this.frameDuration = (int) ((blockCount + 1) * 32 * 1000000L / this.cipher.sampleRate);
            // Rewinds so that all 18 header bytes, not just the unread ones, reach the writer
            // ahead of the frame body.
            this.headerBuffer.setPosition(0);
            StreamUtil.writeData(this.writer, this.headerBuffer, 18);
            this.state = STATE_FRAME;
        }
    }

    private void waitForSync(final ParsableByteArray trb) {
        while(trb.bytesLeft() > 0) {
            this.syncBuffer <<= 8;
            this.syncBuffer |= trb.readUnsignedByte();

            // reading it makes sure FrameParser is initialized
            int ignored = FrameParser.classMarker;

            // frame sync words
            if(this.syncBuffer == 2147385345 || this.syncBuffer == -25230976
                    || this.syncBuffer == 536864768 || this.syncBuffer == -14745368) {
                final byte[] headerBuffer = this.headerBuffer.getData();
                // Stores the sync word big-endian as the first four header bytes, so the parsed
                // header and the bytes written out both include it.
                headerBuffer[0] = (byte)((this.syncBuffer >> 24) & 0xFF);
                headerBuffer[1] = (byte)((this.syncBuffer >> 16) & 0xFF);
                headerBuffer[2] = (byte)((this.syncBuffer >> 8) & 0xFF);
                headerBuffer[3] = (byte)(this.syncBuffer & 0xFF);
                this.offset = 4;
                // Clearing the buffer stops the same bytes from matching again on the next scan.
                this.syncBuffer = 0;
                this.state = STATE_HEADER;
                // Stops at the match and leaves the remaining bytes for onData to pass to
                // processHeader.
                break;
            }
        }
    }
}
