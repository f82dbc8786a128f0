/*
 * Writes subtitle samples, with mime type application/dvbsubs, to one output track per TrackInfo.
 * onStart creates the tracks. setTimestamp with flag 4 opens a sample, onData checks its two
 * leading bytes and copies each payload to every track, and onEnd closes the sample on all tracks
 * with the total size. onFlush drops the open sample.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

public final class TrackSampleWriter implements ResultCallback7 {

    public final List<TrackInfo> tracks;
    public final ChunkWriter[] writers;
    /**
     * Header bytes still to check after a sample opens: 2, then 1, then 0.
     */
    public int writeState;
    public boolean sampleActive;
    public long sampleStartUs;
    /**
     * Bytes written to each track for the current sample; it is passed to endSample when the
     * sample closes.
     */
    public int sampleCount;

    public TrackSampleWriter(List<TrackInfo> tracks) {
        this.tracks = tracks;
        // Each slot is filled in onStart, so onData and onEnd need onStart to have run first.
        writers = new ChunkWriter[tracks.size()];
    }

    @Override
    public void onStart(StreamFactory output, IdGenerator generator) {
        for (int i = 0; i < writers.length; i++) {
            TrackInfo trackInfo = tracks.get(i);
            // nextId is called before the id is read, so each track gets its own id.
            generator.nextId();
            ChunkWriter writer = output.track(generator.getTrackId(), 3);
            CipherBuilder formatBuilder = new CipherBuilder();
            formatBuilder.setId(generator.getDurationUs());
            formatBuilder.setMimeType("application/dvbsubs");
            formatBuilder.setCodecs(Collections.singletonList(trackInfo.format));
            formatBuilder.setLanguage(trackInfo.language);
            writer.setFormat(formatBuilder.build());
            writers[i] = writer;
        }
    }

    @Override
    public void onFlush() {
        sampleActive = false;
    }

    @Override
    public void onData(ParsableByteArray data) {
        if (!sampleActive) {
            return;
        }
        // A new sample must begin with byte 32 and then byte 0, and both checks can pass within
        // one call. A mismatch ends the sample.
        if (writeState == 2 && !validateSample(data, 32)) {
            return;
        }
        if (writeState == 1 && !validateSample(data, 0)) {
            return;
        }
        // Each writer starts from the same position, so every track gets an identical copy of size
        // bytes.
        int dataPosition = data.getOffset();
        int size = data.bytesLeft();
        for (ChunkWriter trackOutput : writers) {
            data.setPosition(dataPosition);
            trackOutput.writeSample(data, size);
        }
        sampleCount += size;
    }

    // Reads the next byte and stops the current sample if it differs from the expected value.
    private boolean validateSample(ParsableByteArray data, int expectedValue) {
        // Returning here leaves writeState unchanged, so the same check is retried on the next
        // data.
        if (data.bytesLeft() == 0) {
            return false;
        }
        if (data.getFlags() != expectedValue) {
            sampleActive = false;
        }
        // Decremented even on a mismatch; by then sampleActive is false, and onData ignores data
        // until the next setTimestamp.
        writeState--;
        return sampleActive;
    }

    @Override
    public void setTimestamp(long adjustedTimeUs, int flags) {
        // Only calls with flag 4 open a sample; other calls leave any open sample untouched.
        if ((flags & 4) == 0) {
            return;
        }
        sampleActive = true;
        sampleStartUs = adjustedTimeUs;
        sampleCount = 0;
        writeState = 2;
    }

    @Override
    public void onEnd() {
        // Without an open sample nothing is written. Clearing the flag below means each sample
        // ends once.
        if (!sampleActive) {
            return;
        }
        for (ChunkWriter output : writers) {
            output.endSample(sampleStartUs, 1, sampleCount, 0, null);
        }
        sampleActive = false;
    }


}
