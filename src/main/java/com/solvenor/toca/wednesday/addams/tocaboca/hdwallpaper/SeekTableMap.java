/*
 * Maps a time to the seek-table points around it: the time becomes a sample number, a floor search
 * finds the table entry at or before that sample, and the entries become SeekPoints with absolute
 * byte positions. A time before the first entry falls back to sample 0 at the first frame. The map
 * always reports itself seekable and takes its duration from the stream info.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The seek map of a FLAC stream with a seek table: the seek points of the table, their byte
 * offsets counted from the first frame at firstFrameOffset.
 */
public final class SeekTableMap implements SeekMap {
    public final FlacStreamInfo streamInfo;
    public final long firstFrameOffset;

    public SeekTableMap(FlacStreamInfo streamInfo, long firstFrameOffset) {
        this.streamInfo = streamInfo;
        this.firstFrameOffset = firstFrameOffset;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return this.streamInfo.getDurationUs();
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        long[] pointSampleNumbers = this.streamInfo.frameInfo.seekPoints;
        long[] pointOffsets = this.streamInfo.frameInfo.offsets;
        long targetSampleNumber = this.streamInfo.getSampleNumber(timeUs);
        // As its use here takes it, index is the last table entry at or before the target sample,
        // or -1 when every entry lies after it.
        int index = Util.binarySearchFloor(pointSampleNumbers, targetSampleNumber, true, false);
        long seekPointSampleNumber = index == -1 ? 0 : pointSampleNumbers[index];
        long seekPointOffsetFromFirstFrame = index == -1 ? 0 : pointOffsets[index];
        SeekPoint seekPoint = getSeekPoint(seekPointSampleNumber, seekPointOffsetFromFirstFrame);
        // A single point is returned when the time lands exactly on it or when no later entry
        // exists. Example: sample rate 44100, entries at samples 0, 44100 and 88200 with offsets
        // 0, 5000 and 10000, and firstFrameOffset 100. For timeUs 1500000 with target sample
        // 66150, index is 1 and the point is (1000000 us, 5100); that time is not hit, so the pair
        // adds (2000000 us, 10100).
        if (seekPoint.timeUs == timeUs || index == pointSampleNumbers.length - 1) {
            return new SeekPoints(seekPoint);
        }
        // When index is -1 this reads entry 0, so the pair runs from the stream start to the first
        // table point.
        SeekPoint secondSeekPoint = getSeekPoint(pointSampleNumbers[index + 1], pointOffsets[index + 1]);
        return new SeekPoints(seekPoint, secondSeekPoint);
    }

    private SeekPoint getSeekPoint(long sampleNumber, long offsetFromFirstFrame) {
        // Integer division truncates: sample 66150 at 44100 Hz gives 1500000 us, while sample 1
        // gives 22 us.
        long seekTimeUs = sampleNumber * 1000000L / this.streamInfo.sampleRate;
        return new SeekPoint(seekTimeUs, this.firstFrameOffset + offsetFromFirstFrame);
    }
}
