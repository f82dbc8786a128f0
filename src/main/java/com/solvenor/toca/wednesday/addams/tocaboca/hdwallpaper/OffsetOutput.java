/*
 * Passes track creation and endTracks straight on to the file-level output. It also wraps the
 * stream's seek map so that its seek points, which are byte positions counted from the stream's
 * start, become positions in the whole file. Duration and seekability are passed through as they
 * are.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands the tracks of a stream that starts at startOffset of a file on to the file's output, and
 * moves the positions of its seek map by startOffset.
 */
public final class OffsetOutput implements StreamFactory {
    public final long startOffset;
    public final StreamFactory output;

    public OffsetOutput(long startOffset, StreamFactory output) {
        this.startOffset = startOffset;
        this.output = output;
    }

    @Override
    public ChunkWriter track(int id, int type) {
        return output.track(id, type);
    }

    @Override
    public void endTracks() {
        output.endTracks();
    }

    @Override
    public void seekMap(final SeekMap seekMap) {
        output.seekMap(new SeekMap() {
            @Override
            public long getDurationUs() {
                return seekMap.getDurationUs();
            }

            @Override
            public SeekPoints getSeekPoints(long timeUs) {
                SeekPoints points = seekMap.getSeekPoints(timeUs);
                // Both points of the pair are shifted and their times are left alone; for example,
                // a point at position 500 with startOffset 1000 becomes position 1500.
                return new SeekPoints(shift(points.first), shift(points.second));
            }

            @Override
            public boolean isSeekable() {
                return seekMap.isSeekable();
            }
        });
    }

    private SeekPoint shift(SeekPoint point) {
        return new SeekPoint(point.timeUs, point.position + startOffset);
    }
}
