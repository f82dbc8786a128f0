/*
 * Demultiplexes a stream built from pack headers, system headers and packets. sniff checks for a
 * pack header followed by a start code prefix. read is called repeatedly; each call either runs
 * the duration parser, publishes the seek map once, lets that map serve a pending seek, or
 * consumes one header or packet. It returns 0 to continue and -1 at the end. Packets are routed by
 * stream id to PayloadReaders created on first sight, which all share one TimestampAdjuster; seek
 * resets that adjuster and every reader. init must supply output before read is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.SparseArray;
import androidx.annotation.Nullable;

import java.io.IOException;

public final class PsExtractor
        implements Extractor {
    public static final MediaSourceFactory FACTORY = PsExtractorFactory.INSTANCE;


    /**
     * Shared by every PayloadReader so that all streams' timestamps are adjusted against one base;
     * seek resets it.
     */
    public final TimestampAdjuster timestampAdjuster;
    public final ParsableByteArray scratch;
    /**
     * Keyed by stream id, the low byte of the start code; it holds entries only for ids that
     * received an elementary reader.
     */
    public final SparseArray<PayloadReader> payloadReaders;
    /**
     * Finds the start time and duration first; while it is unfinished on input of known length,
     * read hands off to it.
     */
    public final ChunkSeekParser parser;
    /**
     * Set only when the parser found a duration; it then serves seeks.
     */
    public @Nullable
    ChunkSeekMap seekMap;
    /**
     * Set once a seek map, seekable or not, has been sent to output.
     */
    public boolean seekMapSent;
    /**
     * Once true, no new readers are created and endTracks is not called again.
     */
    public boolean endTracksSent;
    public boolean seenAudio;
    public boolean seenVideo;
    /**
     * Input position at which the most recent new audio or video reader was created; once both
     * kinds have been seen, it bounds the search for tracks.
     */
    public long startPosition;

    public StreamFactory output;

    public PsExtractor() {
        timestampAdjuster =
                new TimestampAdjuster(0);
        scratch = new ParsableByteArray(4096);
        payloadReaders = new SparseArray<>();
        parser = new ChunkSeekParser();
    }

    @Override
    public void init(StreamFactory output) {
        this.output = output;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // These 14 bytes cover the pack header up to its stuffing-length byte at index 13.
        byte[] buffer = new byte[14];
        input.peekFully(buffer, 0, 14, false);

        // Shifting buffer[0] by 24 pushes its sign-extended bits out of the int, so that byte
        // needs no mask.
        int startCode =
                buffer[0] << 24 | (buffer[1] & 0xFF) << 16 | (buffer[2] & 0xFF) << 8 | (buffer[3] & 0xFF);
        if (startCode != 442) {
            return false;
        }

        // Check the marker bits of the pack header.
        if ((buffer[4] & 0xC4) != 0x44
                || (buffer[6] & 0x04) != 0x04
                || (buffer[8] & 0x04) != 0x04
                || (buffer[9] & 0x01) != 0x01
                || (buffer[12] & 0x03) != 0x03) {
            return false;
        }

        // Peek past the stuffing bytes.
        input.advancePeekPosition(buffer[13] & 7, false);
        input.peekFully(buffer, 0, 3, false);

        // The next three bytes must be the start code prefix 0x000001.
        return ((buffer[0] & 0xFF) << 16
                | (buffer[1] & 0xFF) << 8
                | buffer[2] & 0xFF)
                == 0x000001;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // Fails unless init has already set output.
        Preconditions.checkNotNull(output);
        long inputLength = input.getLength();

        // When the length is known, each call goes to the parser until it has finished.
        if (inputLength != -1L && !parser.hasFinished()) {
            return parser.read(input, seekPosition);
        }

        // Runs once. A known duration yields a ChunkSeekMap built from start, duration and length;
        // otherwise an UnseekableMap is sent.
        if (!seekMapSent) {
            seekMapSent = true;
            if (parser.getDurationUs() != -9223372036854775807L) {
                seekMap = new ChunkSeekMap(parser.getStartUs(), parser.getDurationUs(), inputLength);
                output.seekMap(seekMap.getSeekMap());
            } else {
                output.seekMap(new UnseekableMap(parser.getDurationUs(), 0L));
            }
        }

        // A pending seek is served by the seek map before any packet is read.
        if (seekMap != null && seekMap.isSeeking()) {
            return seekMap.read(input, seekPosition);
        }

        input.resetPeekPosition();
        // Bytes left from the current position. For example, length 1000 at position 998 leaves 2,
        // which is fewer than the 4 a start code needs, so reading ends.
        long nextStartCodePosition =
                inputLength != -1L ? inputLength - input.getPeekPosition() : -1L;
        if (nextStartCodePosition != -1L && nextStartCodePosition < 4) {
            return -1;
        }

        if (!input.peekFully(scratch.getData(), 0, 4, true)) {
            return -1;
        }

        scratch.setPosition(0);
        int nextStartCode = scratch.readInt();

        // 441 ends reading, 442 and 443 headers are skipped whole, and any value without the
        // 0x000001 prefix advances by one byte so that the next call looks for a start code there.
        if (nextStartCode == 441) {
            return -1;
        } else if (nextStartCode == 442) {
            // This peek continues after the 4 start-code bytes, so index 9 is pack byte 13, the
            // same stuffing byte that sniff reads.
            input.peekFully(scratch.getData(), 0, 10, false);
            scratch.setPosition(9);
            // The low 3 bits give the stuffing count, so the skip is 14 fixed bytes plus 0 to 7; a
            // count of 2 skips 16 bytes.
            int packStuffingLength = scratch.getFlags() & 0x07;
            // Skip pack header.
            input.skipFully(packStuffingLength + 14, false);
            return 0;
        } else if (nextStartCode == 443) {
            input.peekFully(scratch.getData(), 0, 2, false);
            scratch.setPosition(0);
            // Adding 6 counts the 4 start-code bytes and these 2 length bytes, so a length field
            // of 12 skips 18 bytes.
            int headerLength = scratch.readUnsignedShort() + 6;
            // Skip system header.
            input.skipFully(headerLength, false);
            return 0;
        } else if ((nextStartCode >> 8) != 0x000001) {
            input.skipFully(1, false);
            return 0;
        }

        // The low byte of the start code selects the reader.
        int streamId = nextStartCode & 0xFF;
        PayloadReader payloadReader = payloadReaders.get(streamId);

        if (!endTracksSent) {
            if (payloadReader == null) {
                ResultCallback7 elementaryReader = null;
                // Id 189 gets a StreamDecoder, ids 192–223 an MpegAudioReader and ids 224–239 an
                // H262Reader. Other ids get no reader, and their packets are skipped.
                if (streamId == 189) {
                    elementaryReader = new StreamDecoder(null);
                    seenAudio = true;
                    startPosition = input.getPosition();
                } else if ((streamId & 0xE0) == 192) {
                    elementaryReader = new MpegAudioReader(null);
                    seenAudio = true;
                    startPosition = input.getPosition();
                } else if ((streamId & 0xF0) == 224) {
                    elementaryReader = new H262Reader(null);
                    seenVideo = true;
                    startPosition = input.getPosition();
                }

                if (elementaryReader != null) {
                    IdGenerator trackIdGenerator =
                            new IdGenerator(Integer.MIN_VALUE, streamId, 256);
                    elementaryReader.init(output, trackIdGenerator);
                    payloadReader = new PayloadReader(elementaryReader, timestampAdjuster);
                    payloadReaders.put(streamId, payloadReader);
                }
            }

            // Track discovery stops 8192 bytes past the last new reader once both audio and video
            // have been seen, otherwise after 1 MiB. For example, a video reader created at
            // position 50000, with audio already seen, ends discovery past 58192.
            long maximumSizeToSearch =
                    seenAudio && seenVideo ? startPosition + 8192L : 1024 * 1024;
            if (input.getPosition() > maximumSizeToSearch) {
                endTracksSent = true;
                output.endTracks();
            }
        }

        // As with the system header, the length field leaves out the first 6 bytes, so a field of
        // 100 means a 106-byte packet.
        input.peekFully(scratch.getData(), 0, 2, false);
        scratch.setPosition(0);
        // Length of the packet.
        int pesLength = scratch.readUnsignedShort() + 6;

        if (payloadReader == null) {
            input.skipFully(pesLength, false);
        } else {
            // The scratch buffer is sized to the whole packet, and consumption starts at offset 6,
            // past the start code and length.
            scratch.reset(pesLength);
            input.readFully(scratch.getData(), 0, pesLength, false);
            scratch.setPosition(6);
            payloadReader.consume(scratch);
            // Restores the limit to full capacity after the packet-sized reset, ready for the next
            // short peeks into the same array.
            scratch.setLimit(scratch.capacity());
        }

        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        // The adjuster is reset to timeUs when it has no first sample yet, or when it has adjusted
        // a nonzero timestamp other than timeUs.
        if (timestampAdjuster.getFirstSampleTimestampUs() == -9223372036854775807L
                || (timestampAdjuster.getLastAdjustedTimestampUs() != 0
                && timestampAdjuster.getLastAdjustedTimestampUs() != timeUs)) {
            timestampAdjuster.reset(timeUs);
        }
        if (seekMap != null) {
            seekMap.seek(timeUs);
        }

        // Each reader is reset so that no partial packet data carries across the seek.
        for (int i = 0; i < payloadReaders.size(); i++) {
            payloadReaders.valueAt(i).reset();
        }
    }
}
