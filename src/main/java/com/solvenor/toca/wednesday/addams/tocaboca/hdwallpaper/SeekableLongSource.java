/*
 * Tracks a pending seek over the decoder's stream. seek stores the seek point at or below the
 * requested value, and readPosition hands that point out once in encoded form. createSeekMap
 * builds a SeekTableMap only after setTargetTimeUs has replaced the -1 unset marker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SeekableLongSource implements SeekPositioner {
    public final FlacStreamInfo decoder;
    public final FrameInfo info;
    public long targetTimeUs;
    public long peekedPosition;

    @Override
    public final void seek(long n) {
        long[] seekPoints = this.info.seekPoints;
        int index = Util.binarySearchFloor(seekPoints, n, true, true);
        this.peekedPosition = seekPoints[index];
    }

    @Override
    public final SeekMap createSeekMap() {
        Checks.checkState(this.targetTimeUs != -1L);
        return new SeekTableMap(this.decoder, this.targetTimeUs);
    }

    public SeekableLongSource(FlacStreamInfo decoder, FrameInfo info) {
        this.decoder = decoder;
        this.info = info;
        long n = -1L;
        this.targetTimeUs = n;
        this.peekedPosition = n;
    }

    @Override
    public final long readPosition(ExtractorInput extractorInput) {
        long l = this.peekedPosition;
        if (l >= 0L) {
            // Encoding the position as -(position + 2) keeps results at -2 or below, apart from
            // -1, which means no pending seek. For example, position 100 returns -102, and the
            // field is then reset so the point is returned only once.
            l = -(l + 2L);
            this.peekedPosition = -1L;
            return l;
        }
        return -1L;
    }

    public final void setTargetTimeUs(long l) {
        this.targetTimeUs = l;
    }
}
