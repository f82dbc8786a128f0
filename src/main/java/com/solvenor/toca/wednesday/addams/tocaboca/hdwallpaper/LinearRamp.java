/*
 * Gives an Ogg stream a seek map that treats byte position as proportional to granule position
 * between the seeker's payload start and end. Duration and seek targets are both converted through
 * the seeker's stream reader, and every seek request yields a single estimated point.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.core.math.MathUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinearRamp implements SeekMap {
    public final OggPageSeeker seeker;

    public LinearRamp(OggPageSeeker oggPageSeeker, DefaultConstructorMarker marker) {
        this.seeker = oggPageSeeker;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return OggPageSeeker.readerOf(seeker).toTimeUs(OggPageSeeker.totalGranulesOf(seeker));
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // Worked example: payload start 1000, end 101000 and 1000 total granules, with the time
        // mapping to granule 500, gives 1000 + 500*100000/1000 = 51000, then 21000 after the step
        // back, which lies inside [1000, 100999]. Granule 0 gives -29000, which is clamped to
        // 1000. Multiplying before dividing keeps precision, and zero total granules throws
        // ArithmeticException.
        long position = OggPageSeeker.readerOf(seeker).toGranule(timeUs);
        // Linear estimate of the byte offset, moved 30000 back and kept inside the stream bounds.
        long offset = MathUtils.clamp(-30000L + (OggPageSeeker.payloadStartOf(seeker) + position
                * (OggPageSeeker.payloadEndOf(seeker) - OggPageSeeker.payloadStartOf(seeker))
                / OggPageSeeker.totalGranulesOf(seeker)), OggPageSeeker.payloadStartOf(seeker),
                OggPageSeeker.payloadEndOf(seeker) + -1L);
        // The same point is returned as both the before and the after seek point, so callers get
        // one estimate instead of a bracketing pair.
        SeekPoint point = new SeekPoint(timeUs, offset);
        return new SeekPoints(point, point);
    }
}
