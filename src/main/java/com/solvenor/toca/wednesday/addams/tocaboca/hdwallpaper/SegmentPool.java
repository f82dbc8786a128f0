package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.JvmStatic;
import org.jetbrains.annotations.NotNull;

/**
 * Pools reusable Segment buffers in singly linked free lists so they can be reused instead of
 * reallocated. Each thread maps to one of a power-of-two number of AtomicReference buckets by its
 * id, and the head of each list records the list's total bytes in byteCount. take claims a bucket
 * by swapping in SHARED_EMPTY, then puts back the rest of the list. recycle pushes with
 * compareAndSet and drops the segment when the bucket is claimed, full or changed.
 */
public final class SegmentPool {
    public static final SegmentPool INSTANCE = new SegmentPool();
    public static final int MAX_BYTE_COUNT = 65536;

    // Marks a bucket that is currently being modified by another caller.
    public static final Segment SHARED_EMPTY = new Segment(new byte[0], 0, 0, false, false);
    public static final int HASH_BUCKET_COUNT;
    public static final java.util.concurrent.atomic.AtomicReference<Segment>[] hashBuckets;

    // Picks the bucket for the calling thread from its id.
    private final java.util.concurrent.atomic.AtomicReference<Segment> currentBucket() {
        java.lang.Thread thread = java.lang.Thread.currentThread();
        NullChecks.checkValueNotNull(thread, "Thread.currentThread()");
        // Masking by the count minus one works only because the count is a power of two; for
        // example, 4 buckets and thread id 13 give 13 & 3 = 1.
        int index = (int)(thread.getId() & (long)(HASH_BUCKET_COUNT - 1));
        return hashBuckets[index];
    }

    public final int byteCount() {
        Segment segment = (Segment)this.currentBucket().get();
        return segment != null ? segment.byteCount : 0;
    }

    public final int maxByteCount() {
        return MAX_BYTE_COUNT;
    }

    @JvmStatic
    public static final void recycle(@NotNull Segment segment) {
        NullChecks.checkNotNullParameter(segment, "segment");
        // Only an unlinked segment may be pooled; a segment still in a chain throws
        // IllegalArgumentException.
        if(!(segment.next == null && segment.prev == null)) {
            throw new java.lang.IllegalArgumentException("Failed requirement.".toString());
        }

        if(!segment.shared) {
            java.util.concurrent.atomic.AtomicReference<Segment> bucket = INSTANCE.currentBucket();
            Segment segment2 = bucket.get();
            if(segment2 != SHARED_EMPTY) {
                int byteCount;
                if(segment2 != null) {
                    byteCount = segment2.byteCount;
                } else {
                    byteCount = 0;
                }

                // Each push adds 8192, so pushes succeed at totals 0 through 57344 and the ninth
                // is dropped at 65536, capping a bucket at eight segments.
                if(byteCount < MAX_BYTE_COUNT) {
                    segment.next = segment2;
                    segment.pos = 0;
                    segment.limit = 0;
                    segment.byteCount = byteCount + 8192;
                    // If another caller changed the bucket in between, the segment is unlinked and
                    // dropped, not retried.
                    if(!bucket.compareAndSet(segment2, segment)) {
                        segment.next = null;
                    }

                }
            }
        }
    }

    @JvmStatic
    @NotNull
    public static final Segment take() {
        java.util.concurrent.atomic.AtomicReference<Segment> bucket = INSTANCE.currentBucket();
        // Lock the bucket while its head is being taken.
        Segment segment = bucket.getAndSet(SHARED_EMPTY);
        // Another caller holds the bucket, so a fresh segment is made and the marker is left for
        // that caller to replace.
        if(segment == SHARED_EMPTY) {
            return new Segment();
        } else if(segment == null) {
            // Releases the claim on an empty bucket by putting null back.
            bucket.set(null);
            return new Segment();
        } else {
            bucket.set(segment.next);
            segment.next = null;
            // Only the list head carries the running total, so a taken segment is reset.
            segment.byteCount = 0;
            return segment;
        }
    }

    static {
        int processors = Runtime.getRuntime().availableProcessors();
        // Rounds 2 × processors − 1 down to a power of two; for example, 6 processors give
        // highestOneBit(11) = 8 buckets, and 1 processor gives 1.
        HASH_BUCKET_COUNT = Integer.highestOneBit(processors * 2 - 1);
        java.util.concurrent.atomic.AtomicReference[] buckets = new java.util.concurrent.atomic.AtomicReference[HASH_BUCKET_COUNT];

        for(int index = 0; index < HASH_BUCKET_COUNT; ++index) {
            buckets[index] = new java.util.concurrent.atomic.AtomicReference<Segment>();
        }
        hashBuckets = buckets;
    }
}
