/*
 * Validates FLAC frame headers against the stream info and recovers the first sample number of a
 * frame. findFrame peeks up to 16 bytes without consuming input and hands them to checkFrame,
 * which tests the fields in header order so that each extra byte is read from the right place.
 * readFirstSample reads only the coded number. The private helpers and computeFrameLength advance
 * the shared ParsableByteArray as they read, and checkCrc relies on that position to find where
 * the header ends.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Reads and checks the headers of FLAC frames: the sync code, the block size, sample rate, channel
 * and bit depth keys against the stream info, the coded sample number and the CRC-8 of the
 * header.
 */
public final class FrameMath {
    /** A frame header is at most 16 bytes long. */
    public static final int FRAME_HEADER_SIZE_MAX = 16;

    private FrameMath() {
    }

    /**
     * Checks the frame header at data's position and reads the number of the frame's first sample
     * into holder; data's position moves past what was read.
     */
    public static boolean checkFrame(ParsableByteArray data, FlacStreamInfo info, int frameStartMarker,
            TimestampHolder holder) {
        int frameStartPosition = data.getPosition();
        // Four bytes hold the 16-bit sync code with the blocking bit, then the block, rate and
        // channel keys of 4 bits each, a 3-bit depth key and a reserved bit. For 0xFFF8C918: the
        // block key is 12, the rate key 9, the channel key 1 (two channels), the depth key 4 and
        // the reserved bit 0.
        long frameHeaderBytes = data.readUnsignedInt();
        // All 16 top bits are compared, so frameStartMarker must include the blocking bit. A
        // mismatch returns before anything past these four bytes is read.
        if (frameHeaderBytes >>> 16 != frameStartMarker) {
            return false;
        }
        // Bit 16 is the low bit of the marker just matched: 1 means variable block size, so the
        // coded number counts samples rather than frames.
        boolean isBlockSizeVariable = (frameHeaderBytes >>> 16 & 1) == 1;
        int blockSizeKey = (int) (frameHeaderBytes >> 12 & 0xF);
        int sampleRateKey = (int) (frameHeaderBytes >> 8 & 0xF);
        int channelAssignmentKey = (int) (frameHeaderBytes >> 4 & 0xF);
        int bitsPerSampleKey = (int) (frameHeaderBytes >> 1 & 0x7);
        boolean reservedBit = (frameHeaderBytes & 1) == 1;
        // The && chain short-circuits and its order matters. The coded number, the block size
        // extra bytes, the sample rate extra bytes and the CRC byte follow each other in the data,
        // so each reader must run after the ones before it. A depth key of 0 defers to the stream
        // info and always passes.
        return checkChannelAssignment(channelAssignmentKey, info)
                && (bitsPerSampleKey == 0 || bitsPerSampleKey == info.bitDepthCode)
                && !reservedBit
                && readFirstSampleNumber(data, info, isBlockSizeVariable, holder)
                && checkBlockSize(data, info, blockSizeKey)
                && checkSampleRate(data, info, sampleRateKey)
                && checkCrc(data, frameStartPosition);
    }

    /**
     * Checks the frame header at the input's peek position, leaving the peek position where it
     * was; holder gets the number of the frame's first sample.
     */
    public static boolean findFrame(ExtractorInput input, FlacStreamInfo info, int frameStartMarker,
            TimestampHolder holder) throws IOException {
        // The peek position is saved because it may already lie past the read position. It is
        // restored by resetting to the read position and advancing by the difference.
        long originalPeekPosition = input.getPeekPosition();
        ParsableByteArray scratch = new ParsableByteArray(FRAME_HEADER_SIZE_MAX);
        int peeked = peekToLength(input, scratch.getData(), 0, FRAME_HEADER_SIZE_MAX);
        scratch.setLimit(peeked);
        input.resetPeekPosition();
        input.advancePeekPosition((int) (originalPeekPosition - input.getPosition()));
        // Fewer than two bytes cannot hold the sync code. Any later read that runs off the 16-byte
        // array throws ArrayIndexOutOfBoundsException, which counts as no frame.
        if (peeked < 2) {
            return false;
        }
        try {
            return checkFrame(scratch, info, frameStartMarker, holder);
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

    /** The number of the first sample of the frame at the input's read position. */
    public static long readFirstSample(ExtractorInput input, FlacStreamInfo info) throws IOException {
        input.resetPeekPosition();
        // Skips the first sync byte; the second holds the blocking bit in its lowest bit.
        input.advancePeekPosition(1);
        byte[] blockingStrategyByte = new byte[1];
        input.peekFully(blockingStrategyByte, 0, 1);
        boolean isBlockSizeVariable = (blockingStrategyByte[0] & 1) == 1;
        // Moves over the second sync byte and the two key bytes, so peeking resumes at byte 4, the
        // coded number.
        input.advancePeekPosition(2);
        // A variable-size header codes a sample number in up to 7 bytes, a fixed one a frame
        // number in up to 6.
        int maxUtf8SampleNumberSize = isBlockSizeVariable ? 7 : 6;
        ParsableByteArray scratch = new ParsableByteArray(maxUtf8SampleNumberSize);
        int peeked = peekToLength(input, scratch.getData(), 0, maxUtf8SampleNumberSize);
        scratch.setLimit(peeked);
        // Resetting leaves the input as if nothing had been peeked.
        input.resetPeekPosition();
        TimestampHolder holder = new TimestampHolder();
        if (!readFirstSampleNumber(scratch, info, isBlockSizeVariable, holder)) {
            // Unlike findFrame, a bad number is an IOException here, not false.
            throw new IOException("Invalid FLAC frame header");
        }
        return holder.timestamp;
    }

    /** The block size in samples that blockSizeKey gives, reading its extra bytes; -1 if none. */
    public static int computeFrameLength(ParsableByteArray data, int blockSizeKey) {
        // Key 1 gives 192. Keys 2 to 5 give 576 doubled per step, up to 4608. Keys 6 and 7 read an
        // 8- or 16-bit value plus one, so a byte of 255 means 256. Keys 8 to 15 give 256 up to
        // 32768. Key 0 gives -1 without reading.
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (blockSizeKey - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }

    private static boolean checkChannelAssignment(int channelAssignmentKey, FlacStreamInfo info) {
        // Keys 0 to 7 state the channel count minus one, so key 1 needs two channels. Keys 8 to 10
        // need exactly two channels. Keys 11 to 15 never match.
        if (channelAssignmentKey <= 7) {
            return channelAssignmentKey == info.channels - 1;
        } else if (channelAssignmentKey <= 10) {
            return info.channels == 2;
        }
        return false;
    }

    private static boolean readFirstSampleNumber(ParsableByteArray data, FlacStreamInfo info,
            boolean isBlockSizeVariable, TimestampHolder holder) {
        long utf8Value;
        try {
            utf8Value = data.readUtf8EncodedLong();
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return false;
        }
        // With a fixed block size the coded value is a frame index, so frame 10 with a 4096
        // maximum starts at sample 40960.
        holder.timestamp = isBlockSizeVariable ? utf8Value : utf8Value * info.maxBlockSize;
        return true;
    }

    private static boolean checkBlockSize(ParsableByteArray data, FlacStreamInfo info, int blockSizeKey) {
        int blockSizeSamples = computeFrameLength(data, blockSizeKey);
        return blockSizeSamples != -1 && blockSizeSamples <= info.maxBlockSize;
    }

    private static boolean checkSampleRate(ParsableByteArray data, FlacStreamInfo info, int sampleRateKey) {
        int expectedSampleRate = info.sampleRate;
        // Key 0 defers to the stream info and always passes, and keys 1 to 11 must equal the
        // stream's code. Key 12 reads kHz in one byte, 13 reads Hz in two bytes and 14 reads tens
        // of Hz, so 14 with 4410 matches 44100. Key 15 never matches.
        if (sampleRateKey == 0) {
            return true;
        } else if (sampleRateKey <= 11) {
            return sampleRateKey == info.sampleRateCode;
        } else if (sampleRateKey == 12) {
            return data.readUnsignedByte() * 1000 == expectedSampleRate;
        } else if (sampleRateKey <= 14) {
            int sampleRate = data.readUnsignedShort();
            if (sampleRateKey == 14) {
                sampleRate *= 10;
            }
            return sampleRate == expectedSampleRate;
        }
        return false;
    }

    private static boolean checkCrc(ParsableByteArray data, int frameStartPosition) {
        int crc = data.readUnsignedByte();
        // The CRC covers the frame start up to the CRC byte just read, hence end minus one. This
        // relies on every earlier reader having consumed exactly its own bytes.
        int frameEndPosition = data.getPosition();
        return crc == crc8(data.getData(), frameStartPosition, frameEndPosition - 1);
    }

    /** The CRC-8 (polynomial x^8 + x^2 + x + 1) of bytes [start, end). */
    public static int crc8(byte[] bytes, int start, int end) {
        // The register starts at 0 and gets no final XOR; bytes are shifted MSB first, and 0x07 is
        // folded in whenever the top bit leaves. An empty range gives 0.
        int crc = 0;
        for (int i = start; i < end; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
        }
        return crc;
    }

    /** Peeks up to length bytes, fewer at the end of the input; returns how many. */
    private static int peekToLength(ExtractorInput input, byte[] target, int offset, int length) throws IOException {
        int total = 0;
        while (total < length) {
            int count = input.peek(target, offset + total, length - total);
            // Only -1, the end of input, stops the loop early, so the total falls short of length
            // only there.
            if (count == -1) {
                break;
            }
            total += count;
        }
        return total;
    }
}
