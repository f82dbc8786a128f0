/*
 * Turns a byte stream that arrives in arbitrary chunks into whole MPEG audio frames, using three
 * states, each handled by its own method. onStart must run before onData, because it creates the
 * writer and the format id. onData keeps dispatching on state until the chunk is used up, so a
 * header or frame may span several calls; bytesRead and lastByteWasFf carry progress across calls.
 * The first valid header fixes the output format, each frame is written as one sample, and timeUs
 * grows by one frame duration per frame. onFlush resets scanning, but the timestamp stays until
 * setTimestamp is called.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Splits an MPEG audio stream (layers 1 to 3) into frames. State 0 scans for the 11 sync bits,
 * 1 fills the 4-byte frame header, 2 copies the rest of the frame; each frame is one sample.
 */
public final class MpegAudioReader implements ResultCallback7 {
    @Nullable
    public final String language;
    public final ParsableByteArray headerScratch = new ParsableByteArray(4);
    public ChunkWriter writer;
    public String formatId;
    public CipherInstance format;
    public int state;
    public int bytesRead;
    public boolean lastByteWasFf;
    public int frameSize;
    public long frameDurationUs;
    public long timeUs;

    public MpegAudioReader(@Nullable String language) {
        this.language = language;
    }

    @Override
    public void onStart(StreamFactory factory, IdGenerator idGenerator) {
        // The id generator is advanced before it is read, so the id string and the writer's id
        // refer to the same new track.
        idGenerator.advance();
        this.formatId = idGenerator.getIdString();
        this.writer = factory.createWriter(idGenerator.getId(), 1);
    }

    @Override
    public void setTimestamp(long time, int flags) {
        this.timeUs = time;
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onFlush() {
        // timeUs is left unchanged here; only setTimestamp moves it.
        state = 0;
        bytesRead = 0;
        lastByteWasFf = false;
    }

    @Override
    public void onData(ParsableByteArray data) {
        // Fails if onStart has not run, because every state writes through the writer.
        Checks.checkNotNull(writer);
        // The loop always ends: findHeader either finds a sync or consumes up to the limit, and
        // the other two states read at least one byte each time round.
        while (data.bytesLeft() > 0) {
            if (state == 0) {
                findHeader(data);
            } else if (state == 1) {
                readHeader(data);
            } else {
                readFrame(data);
            }
        }
    }

    private void findHeader(ParsableByteArray data) {
        byte[] bytes = data.getData();
        for (int i = data.getPosition(); i < data.limit(); i++) {
            boolean byteIsFf = (bytes[i] & 0xFF) == 0xFF;
            // A sync is a 0xFF byte followed by a byte whose top three bits are set. lastByteWasFf
            // carries across calls, so a 0xFF at the end of one chunk still pairs with the first
            // byte of the next.
            boolean found = lastByteWasFf && (bytes[i] & 0xE0) == 0xE0;
            lastByteWasFf = byteIsFf;
            if (found) {
                data.setPosition(i + 1);
                lastByteWasFf = false;
                // Only the second sync byte is stored, because the 0xFF may lie in an earlier
                // chunk; readHeader puts 0xFF in slot 0 itself, and bytesRead = 2 counts both sync
                // bytes.
                headerScratch.getData()[1] = bytes[i];
                bytesRead = 2;
                state = 1;
                return;
            }
        }
        // No sync in this chunk, so all of it is consumed; lastByteWasFf still records whether the
        // last byte was 0xFF.
        data.setPosition(data.limit());
    }

    private void readHeader(ParsableByteArray data) {
        // Copies only the bytes still missing from the 4-byte header, at offset bytesRead; with
        // bytesRead = 2 and one byte left, one byte is read and the method returns to wait for
        // more.
        int length = Math.min(data.bytesLeft(), 4 - bytesRead);
        data.readBytes(headerScratch.getData(), bytesRead, length);
        bytesRead += length;
        if (bytesRead < 4) {
            return;
        }
        headerScratch.getData()[0] = (byte) 0xFF;
        headerScratch.setPosition(0);
        int header = headerScratch.readInt();
        frameSize = Mp3FrameTable.frameSize(header);
        if (frameSize == -1) {
            // Not a usable header: scan on from the byte after the sync.
            bytesRead = 0;
            state = 0;
            return;
        }
        int version = (header >>> 19) & 3;
        int layerBits = (header >>> 17) & 3;
        int sampleRate = Mp3FrameTable.SAMPLE_RATES[(header >>> 10) & 3];
        // Version 3 keeps the table rate, version 2 halves it and any other value quarters it; a
        // table rate of 44100 becomes 22050 or 11025.
        sampleRate = version == 3 ? sampleRate : version == 2 ? sampleRate / 2 : sampleRate / 4;
        // Channel mode 3 gives mono; every other mode gives two channels.
        int channels = ((header >>> 6) & 3) == 3 ? 1 : 2;
        // For example, 1152 samples at 44100 Hz gives 1152000000 / 44100 = 26122 µs, with the
        // fraction cut off by long division.
        frameDurationUs = Mp3FrameTable.samplesPerFrame(header) * 1000000L / sampleRate;
        // Only the first valid header sets the format; later headers never reconfigure the writer,
        // even if their rate or channel count differs.
        if (format == null) {
            format = new CipherBuilder()
                    .setId(formatId)
                    .setSampleMimeType(Mp3FrameTable.MIME_TYPES[3 - layerBits])
                    .setMaxInputSize(4096)
                    .setChannelCount(channels)
                    .setSampleRate(sampleRate)
                    .setLanguage(language)
                    .build();
            writer.configure(format);
        }
        headerScratch.setPosition(0);
        // The four header bytes start the sample, so bytesRead is already 4 when readFrame begins,
        // and frameSize counts the header.
        StreamHelpers.writeSample(writer, headerScratch, 4);
        state = 2;
    }

    private void readFrame(ParsableByteArray data) {
        // Copies no more than the rest of the current frame, so bytes of the next frame stay in
        // data for the next round of the loop.
        int length = Math.min(data.bytesLeft(), frameSize - bytesRead);
        StreamHelpers.writeSample(writer, data, length);
        bytesRead += length;
        if (bytesRead < frameSize) {
            return;
        }
        // The sample is committed only once all frameSize bytes are written, at the timestamp the
        // frame started at, before timeUs moves on by one frame.
        writer.commitSample(timeUs, 1, frameSize, 0, null);
        timeUs += frameDurationUs;
        bytesRead = 0;
        state = 0;
    }
}
