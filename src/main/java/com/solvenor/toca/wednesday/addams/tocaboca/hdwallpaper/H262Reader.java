/*
 * Writes each packet's bytes to a ChunkWriter track and scans them for start codes that mark
 * sample bounds. State carries across onData calls: the last four bytes, where the open sample
 * began, and whether a picture is waiting for the next start code to close it. Positions count
 * bytes of the whole stream through totalBytesWritten, which onFlush keeps. onStart must run
 * first, because onData needs the writer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

/**
 * Splits an H.262 (MPEG-2) video stream into pictures. Every byte goes to the track as it comes;
 * a sample runs from the sequence header, group header or picture start code that opens it to the
 * next one after its picture. A picture that follows a sequence or group header is a key frame.
 */
public final class H262Reader implements ResultCallback7 {
    private static final int PICTURE_START = 0x00;
    private static final int SEQUENCE_HEADER = 0xB3;
    private static final int GROUP_START = 0xB8;

    @Nullable
    public final String language;
    public ChunkWriter writer;
    public long totalBytesWritten;
    public long packetTimeUs;
    /** The last bytes seen, to find start codes that cross packets. */
    public int window = -1;
    public long sampleStart = -1;
    public boolean picturePending;
    public long pictureTimeUs;
    public boolean pictureIsKeyFrame;
    public boolean sawKeyHeader;

    public H262Reader(@Nullable String language) {
        this.language = language;
    }

    @Override
    public void onStart(StreamFactory factory, IdGenerator idGenerator) {
        idGenerator.advance();
        this.writer = factory.createWriter(idGenerator.getId(), 2);
        writer.configure(new CipherBuilder()
                .setId(idGenerator.getIdString())
                .setSampleMimeType("video/mpeg2")
                .setLanguage(language)
                .build());
    }

    @Override
    public void setTimestamp(long time, int flags) {
        this.packetTimeUs = time;
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onFlush() {
        // Resetting to -1 rather than 0 keeps earlier bytes from passing as zeros of a start-code
        // prefix.
        window = -1;
        sampleStart = -1;
        picturePending = false;
        sawKeyHeader = false;
    }

    @Override
    public void onData(ParsableByteArray data) {
        Checks.checkNotNull(writer);
        int start = data.getPosition();
        int limit = data.limit();
        byte[] bytes = data.getData();
        // Each sample found is {start, end, time, key frame} in stream bytes.
        List<long[]> samples = new ArrayList<>();
        for (int i = start; i < limit; i++) {
            // Shifts in the new byte. After 00 00 01 B3 the window reads 0x000001B3, which the
            // mask test then matches.
            window = (window << 8) | (bytes[i] & 0xFF);
            if ((window & 0xFFFFFF00) != 0x00000100) {
                continue;
            }
            int code = window & 0xFF;
            if (code != PICTURE_START && code != SEQUENCE_HEADER && code != GROUP_START) {
                continue;
            }
            // i is the code byte, so its prefix starts three bytes earlier. With 1000 bytes
            // already written, start 10 and i 20, the code begins at 1007. A prefix split across
            // packets still gets its true position.
            long codePosition = totalBytesWritten + (i - start) - 3;
            if (picturePending) {
                samples.add(new long[] {sampleStart, codePosition, pictureTimeUs, pictureIsKeyFrame ? 1 : 0});
                picturePending = false;
                sampleStart = -1;
            }
            // Only the first code of a run sets the start, so a sequence header, a group header
            // and a picture start share one sample.
            if (sampleStart < 0) {
                sampleStart = codePosition;
            }
            if (code == PICTURE_START) {
                picturePending = true;
                pictureTimeUs = packetTimeUs;
                pictureIsKeyFrame = sawKeyHeader;
                sawKeyHeader = false;
            } else {
                sawKeyHeader = true;
            }
        }
        int length = limit - start;
        StreamHelpers.writeSample(writer, data, length);
        totalBytesWritten += length;
        // Samples are committed only after the whole packet is written, so their bytes are already
        // in the writer. The offset counts the bytes written after a sample's end: a sample from
        // 1007 to 1500, with 1600 bytes written, has size 493 and offset 100.
        for (long[] sample : samples) {
            int size = (int) (sample[1] - sample[0]);
            int offset = (int) (totalBytesWritten - sample[1]);
            writer.commitSample(sample[2], (int) sample[3], size, offset, null);
        }
    }
}
