/*
 * Extracts FLAC audio into one output track as a state machine. Each read call does one step:
 * states 0 to 4 run once to skip leading metadata, keep 42 header bytes, check the stream marker,
 * parse the metadata blocks into streamInfo, and confirm the first frame's sync code and publish a
 * seek map. From state 5 on, each call fills a 32 KB buffer, scans it for the next frame header
 * with findFrameOffset, and streams the bytes before that header to chunkWriter as part of the
 * current sample. A sample's timing and size are written only once the next frame is found or
 * input ends, using frameOffset and bytesWritten. init must run before read, since read writes
 * through chunkWriter and output.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.nio.charset.StandardCharsets;

public final class FlacExtractor implements Extractor {

    public final static MediaSourceFactory FACTORY = FlacExtractorFactory.INSTANCE;
    /**
     * Filled in state 1 and later handed to createAudioFormat along with entryArray.
     */
    public final byte[] headerBytes = new byte[42];
    /**
     * Working window over frame data: position marks the next byte not yet sent, limit the end of
     * valid data, never beyond 32768.
     */
    public final ParsableByteArray buffer = new ParsableByteArray(new byte[32768], 0);
    public final TimestampHolder timestampHolder = new TimestampHolder();
    /**
     * Parsing stage from 0 to 5; seek to position 0 sets it back to 0 so the headers are parsed
     * again.
     */
    public int state = 0;
    public StreamFactory output;
    @Nullable
    public EntryArray entryArray;
    /**
     * Built only in state 4, when the stream has no seek table but has a known length and a
     * positive sample count.
     */
    public FlacSeeker seeker;

    public FlacExtractor() {
        this(0);
    }

    /**
     * Scans from the current position for a frame header, stopping 16 bytes short of the limit so
     * a header is not judged on partial data. On a match the position is put back on the header,
     * which keeps it for the next sample, and the timestamp checkFrame left in timestampHolder is
     * returned. Otherwise it returns -1 with the position at the first unscanned byte, so
     * everything before it belongs to the current sample.
     */
    private long findFrameOffset(ParsableByteArray buffer, boolean foundEndOfInput){

        if (streamInfo == null) {
            throw null;
        }
        int i;
        for (i = buffer.getPosition(); i <= buffer.limit() - 16; i++)
        {
            buffer.setPosition(i);
            if (FrameMath.checkFrame(buffer, streamInfo, syncCode, timestampHolder))
            {
                buffer.setPosition(i);
                return timestampHolder.timestamp;
            }
        }

        // With no more input to come, the tail left by the first loop is also tried, up to
        // maxFrameSize bytes before the limit; if nothing matches, the whole remainder is claimed
        // by the current sample.
        if (foundEndOfInput)
        {
            for (; i <= buffer.limit() - maxFrameSize; i++)
            {
                buffer.setPosition(i);
                boolean foundFrame = false;
                try {
                    foundFrame = FrameMath.checkFrame(buffer, streamInfo, syncCode, timestampHolder);
                } catch (IndexOutOfBoundsException e) {
                    // a frame cut off at the end of the buffer is not a match
                }
                if (buffer.getPosition() <= buffer.limit() && foundFrame)
                {
                    buffer.setPosition(i);
                    return timestampHolder.timestamp;
                }
            }
            buffer.setPosition(buffer.limit());
        } else
        {
            buffer.setPosition(i);
        }

        return -1L;
    }
    /**
     * Sample index of the frame now being written; -1 means unknown, which makes read recover it
     * with readFirstSample before copying any data.
     */
    public long frameOffset;
    public FlacStreamInfo streamInfo;
    /**
     * At least 6, from the stream's minimum frame size; read skips this many bytes into each frame
     * before searching so the current header is not matched again.
     */
    public int maxFrameSize;
    /**
     * The first two bytes of the first frame, kept so later frames are checked against the same
     * sync pattern.
     */
    public int syncCode;
    /**
     * Bytes of the current sample already sent to chunkWriter; restarts at 0 with each new frame.
     */
    public int bytesWritten;
    public ChunkWriter chunkWriter;

    /**
     * Multiplies by 1,000,000 before dividing by the sample rate to keep precision; for example,
     * index 88200 at 44100 Hz gives 2,000,000 microseconds. The size is the count of bytes already
     * streamed for this sample.
     */
    private void outputPendingSample() {
        final long frameOffset = this.frameOffset;
        final FlacStreamInfo streamInfo = this.streamInfo;
        final int platformVersion = PlatformInfo.VERSION;
        this.chunkWriter.writeSampleInfo(frameOffset * 1000000L / streamInfo.sampleRate, 1, this.bytesWritten, 0, null);
    }

    @Override
    public void init(final StreamFactory output) {
        this.output = output;
        // A single writer is created and the track list closed at once, so there is exactly one
        // output track.
        this.chunkWriter = output.createWriter(0, 1);
        output.endTracks();
    }

    @Override
    public void seek(final long position, final long timeUs) {
        // Seeking to the start reparses from state 0; any other position relies on the seeker, if
        // state 4 built one, to reach the target time.
        if (position == 0L) {
            this.state = 0;
        }
        else {
            final BufferedStream seeker = this.seeker;
            if (seeker != null) {
                seeker.setSeekTarget(timeUs);
            }
        }
        // A nonzero target makes the next read recover the sample index of the frame it lands on,
        // while time 0 starts at sample 0. Buffered bytes are discarded so no pre-seek data is
        // written.
        this.frameOffset = ((timeUs != 0L) ? -1L : 0L);
        this.bytesWritten = 0;
        this.buffer.reset(0);
    }

    @Override
    public int read(final ExtractorInput extractorInput, final PositionHolder positionHolder) throws IOException {
        // Returns 0 to be called again, or -1 once input is exhausted and the last sample has been
        // written.
        final int state = this.state;
        boolean foundEndOfInput = true;
        if (state == 0) {
            extractorInput.resetPeekPosition();
            final long peekStart = extractorInput.getPeekPosition();
            final EntryArray metadata = ParserUtils.readMetadata(extractorInput, true);
            final long peekEnd = extractorInput.getPeekPosition();
            // Metadata is read by peeking; skipping exactly peekEnd minus peekStart bytes then
            // moves the real read position past it.
            extractorInput.skipFully((int)(peekEnd - peekStart), false);
            this.entryArray = metadata;
            this.state = 1;
            return 0;
        }
        if (this.state == 1) {
            // Peeked rather than read, and the peek reset, so state 2 still finds the marker at
            // the same position.
            extractorInput.peekFully(this.headerBytes, 0, 42, false);
            extractorInput.resetPeekPosition();
            this.state = 2;
            return 0;
        }
        if (this.state == 2) {
            final ParsableByteArray marker = new ParsableByteArray(4);
            extractorInput.readFully(marker.getData(), 0, 4, false);
            // "fLaC" stream marker
            if (marker.readUnsignedInt() != 1716281667L) {
                throw new DataIOException("Failed to read FLAC stream marker.");
            }
            this.state = 3;
            return 0;
        }
        else if (this.state == 3) {
            final ConfigHolder6 configHolder6 = new ConfigHolder6(this.streamInfo);
            FlacStreamInfo streamInfo;
            while (true) {
                extractorInput.resetPeekPosition();
                // Each block header is only peeked: a last-block bit, a 7-bit type and a 24-bit
                // length. Adding 4 makes blockLength cover the header as well, because the
                // handlers below read header and body together.
                final ParsableBitArray bitParser = new ParsableBitArray(new byte[4], 4);
                final ExtractorInput bufferedInput = extractorInput;
                bufferedInput.peekFully(bitParser.data, 0, 4, false);
                final boolean isLastBlock = bitParser.readBit();
                final int blockType = bitParser.readBits(7);
                final int blockLength = bitParser.readBits(24) + 4;
                if (blockType == 0) {
                    // The stream info block is read as 38 bytes with its header and parsed from
                    // offset 4; every other block type needs it first, or an
                    // IllegalArgumentException is thrown.
                    final byte[] b = new byte[38];
                    bufferedInput.readFully(b, 0, 38, false);
                    configHolder6.streamInfo = new FlacStreamInfo(b, 4);
                }
                else {
                    final FlacStreamInfo previousInfo = configHolder6.streamInfo;
                    if (previousInfo == null) {
                        throw new IllegalArgumentException();
                    }
                    if (blockType == 3) {
                        final ParsableByteArray blockData = new ParsableByteArray(blockLength);
                        bufferedInput.readFully(blockData.getData(), 0, blockLength, false);
                        configHolder6.streamInfo = previousInfo.withFrameInfo(ParserUtils.readSeekTable(blockData));
                    }
                    else if (blockType == 4) {
                        final ParsableByteArray blockData = new ParsableByteArray(blockLength);
                        bufferedInput.readFully(blockData.getData(), 0, blockLength, false);
                        // Steps over the 4 header bytes before the comment data.
                        blockData.skipBytes(4);
                        configHolder6.streamInfo = previousInfo.withComments(Arrays.asList(CommentReader.readCommentHeader(blockData, false, false).comments));
                    }
                    else if (blockType == 6) {
                        final ParsableByteArray blockData = new ParsableByteArray(blockLength);
                        bufferedInput.readFully(blockData.getData(), 0, blockLength, false);
                        blockData.skipBytes(4);
                        // Picture fields are read in order, with the MIME type and the description
                        // each preceded by their length; the result replaces any earlier picture
                        // as a one-element list.
                        final int pictureType = blockData.readInt();
                        final String mimeType = blockData.readString(blockData.readInt(), StandardCharsets.US_ASCII);
                        final String description = blockData.readString(blockData.readInt(), StandardCharsets.UTF_8);
                        final int width = blockData.readInt();
                        final int height = blockData.readInt();
                        final int depth = blockData.readInt();
                        final int colors = blockData.readInt();
                        final byte[] bytes = new byte[blockData.readInt()];
                        blockData.readBytes(bytes, 0, bytes.length);
                        configHolder6.streamInfo = previousInfo.withPictures(Collections.singletonList(new Picture(pictureType, mimeType, description, width, height, depth, colors, bytes)));
                    }
                    else {
                        // Unknown block types are skipped whole, header included.
                        bufferedInput.skipFully(blockLength, false);
                    }
                }
                streamInfo = configHolder6.streamInfo;
                final int platformVersion = PlatformInfo.VERSION;
                this.streamInfo = streamInfo;
                if (isLastBlock) {
                    break;
                }
            }
            if (streamInfo == null) {
                throw null;
            }
            // For example, a minimum frame size of 0 gives 6.
            this.maxFrameSize = Math.max(streamInfo.minFrameSize, 6);
            this.chunkWriter.setFormat(this.streamInfo.createAudioFormat(this.headerBytes, this.entryArray));
            this.state = 4;
            return 0;
        }
        else {
            if (this.state == 4) {
                extractorInput.resetPeekPosition();
                final ParsableByteArray syncBytes = new ParsableByteArray(2);
                extractorInput.peekFully(syncBytes.getData(), 0, 2, false);
                final int frameStart = syncBytes.readUnsignedShort();
                // the first 14 bits must be the frame sync code
                if (frameStart >> 2 != 16382) {
                    extractorInput.resetPeekPosition();
                    throw new DataIOException("First frame does not start with sync code.");
                }
                extractorInput.resetPeekPosition();
                this.syncCode = frameStart;
                final StreamFactory output = this.output;
                final int platformVersion = PlatformInfo.VERSION;
                final long position = extractorInput.getPosition();
                final long length = extractorInput.getLength();
                final FlacStreamInfo streamInfo2 = this.streamInfo;
                if (streamInfo2 == null) {
                    throw null;
                }
                // A seek table gives a SeekTableMap from the first frame's position. Otherwise a
                // known length and sample count build a FlacSeeker, whose map is used. Otherwise
                // the stream is unseekable but still reports its duration.
                output.setSeekMap(streamInfo2.frameInfo != null ? new SeekTableMap(streamInfo2, position)
                        : length != -1L && streamInfo2.totalSamples > 0L
                        ? (this.seeker = new FlacSeeker(streamInfo2, this.syncCode, position, length)).getSeekMap()
                        : new UnseekableMap(streamInfo2.getDurationUs(), 0L));
                this.state = 5;
                return 0;
            }
            if (this.chunkWriter == null) {
                throw null;
            }
            if (this.streamInfo == null) {
                throw null;
            }
            // A pending seek takes over read until the seeker has positioned the input.
            if (this.seeker != null && this.seeker.isSeeking()) {
                return this.seeker.handlePendingSeek(extractorInput, positionHolder);
            }
            if (this.frameOffset == -1L) {
                this.frameOffset = FrameMath.readFirstSample(extractorInput, this.streamInfo);
                return 0;
            }
            final int limit = this.buffer.limit();
            // The buffer is topped up only when not full; a -1 from read means end of input, and
            // if the buffer is then empty the last sample is written and -1 returned.
            if (limit < 32768) {
                final int bytesRead = extractorInput.read(this.buffer.getData(), limit, 32768 - limit);
                if (bytesRead != -1) {
                    foundEndOfInput = false;
                }
                if (!foundEndOfInput) {
                    this.buffer.setLimit(limit + bytesRead);
                }
                else if (this.buffer.bytesLeft() == 0) {
                    this.outputPendingSample();
                    return -1;
                }
            }
            else {
                // A full buffer is not treated as end of input.
                foundEndOfInput = false;
            }
            final int startPosition = this.buffer.getPosition();
            final int bytesWritten = this.bytesWritten;
            final int maxFrameSize = this.maxFrameSize;
            // Skipping into the current sample before scanning keeps its own header from matching;
            // for example, with maxFrameSize 6 and 2 bytes already written, 4 more are skipped.
            if (bytesWritten < maxFrameSize) {
                this.buffer.skipBytes(Math.min(maxFrameSize - bytesWritten, this.buffer.bytesLeft()));
            }
            final long frameOffset = this.findFrameOffset(this.buffer, foundEndOfInput);
            // Everything from startPosition to where the scan stopped belongs to the current
            // sample, so the position is rewound and exactly those bytes are written.
            final int bytesConsumed = this.buffer.getPosition() - startPosition;
            this.buffer.setPosition(startPosition);
            StreamHelpers.writeSampleData(this.chunkWriter, this.buffer, bytesConsumed);
            this.bytesWritten += bytesConsumed;
            // A new frame was found, so the finished sample's info goes out and counting restarts
            // at the new sample index.
            if (frameOffset != -1L) {
                this.outputPendingSample();
                this.bytesWritten = 0;
                this.frameOffset = frameOffset;
            }
            // Fewer than 16 bytes is too few for a scan, so compacting frees the end of the array
            // for the next read to fill.
            if (this.buffer.bytesLeft() < 16) {
                // move the unread tail to the front of the buffer
                final int remaining = this.buffer.bytesLeft();
                System.arraycopy(this.buffer.getData(), this.buffer.getPosition(), this.buffer.getData(), 0, remaining);
                this.buffer.setPosition(0);
                this.buffer.setLimit(remaining);
            }
            return 0;
        }
    }

    @Override
    public boolean sniff(final ExtractorInput extractorInput) throws IOException {
        ParserUtils.readMetadata(extractorInput, false);
        final ParsableByteArray marker = new ParsableByteArray(4);
        extractorInput.peekFully(marker.getData(), 0, 4, false);
        return marker.readUnsignedInt() == 1716281667L;
    }

    public FlacExtractor(int flags) {}
}
