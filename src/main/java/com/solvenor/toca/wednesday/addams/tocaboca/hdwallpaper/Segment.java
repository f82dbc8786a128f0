/*
 * Holds a fixed 8192-byte array plus the list links that a buffer chains its segments with. split,
 * compact and writeTo move bytes between neighbours without ever writing into a shared array. Only
 * a segment whose owner flag is set may be written to, and only an unshared array may have its
 * readable bytes shifted back to index 0. split and compact both use SegmentPool: split takes a
 * fresh segment for small copies, and compact recycles a segment once its bytes are merged away.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A piece of a Buffer: bytes [pos, limit) of data are readable, [limit, SIZE) writable. The
 * segments of a buffer form a circular doubly linked list; a shared segment's data is also held
 * by another segment and must not be written. SegmentPool keeps the pooled byte total of a bucket
 * in byteCount.
 */
public final class Segment {
    public static final int SIZE = 8192;
    /** Below this many bytes a split copies instead of sharing the array. */
    public static final int SHARE_MINIMUM = 1024;

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public int byteCount;
    public Segment next;
    public Segment prev;

    /**
     * A fresh segment owns a new array and starts empty, with pos and limit both at 0.
     */
    public Segment() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Wraps an existing array without copying it; pos and limit mark the readable range, and owner
     * decides whether writeTo may write into it.
     */
    public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    /** A new segment that reads the same bytes; both become shared. */
    public final Segment sharedCopy() {
        // Marking the source shared as well stops compact and writeTo from shifting bytes that the
        // copy still reads at these offsets; the copy is not an owner, so it never writes into the
        // array.
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true, false);
    }

    /** Removes this segment from its list; returns its successor, or null if it was alone. */
    public final Segment pop() {
        // A lone segment links to itself, so it gets null back; after unlinking, both of its links
        // are cleared.
        Segment result = this.next != this ? this.next : null;
        if (this.prev != null) {
            this.prev.next = this.next;
        }
        if (this.next != null) {
            this.next.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return result;
    }

    /** Puts segment after this one in the list; returns it. */
    public final Segment push(Segment segment) {
        // this.next must already be set, as it is in a circular list; the new segment ends up
        // between this one and its old successor.
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
        return segment;
    }

    /** Splits off the first byteCount readable bytes into a new segment before this one. */
    public final Segment split(int byteCount) {
        // byteCount must lie between 1 and the readable count; for example, pos 0 and limit 3000
        // allow 1 to 3000.
        if (byteCount <= 0 || byteCount > this.limit - this.pos) {
            throw new IllegalArgumentException("byteCount out of range");
        }
        Segment prefix;
        // A large prefix shares the array instead of copying it. Example: split(2000) on 3000
        // readable bytes at pos 0 gives a shared prefix that reads [0, 2000) and leaves this
        // segment at pos 2000, while split(500) copies 500 bytes to index 0 of a taken segment.
        if (byteCount >= SHARE_MINIMUM) {
            prefix = sharedCopy();
        } else {
            prefix = SegmentPool.take();
            System.arraycopy(this.data, this.pos, prefix.data, 0, byteCount);
        }
        prefix.limit = prefix.pos + byteCount;
        this.pos += byteCount;
        // Pushing after the predecessor places the prefix just before this segment, so the bytes
        // stay in order; the segment must therefore already be in a list.
        this.prev.push(prefix);
        return prefix;
    }

    /** Joins this segment into its predecessor when both fit in one. */
    public final void compact() {
        // A segment alone in its list has no predecessor to join into.
        if (this.prev == this) {
            throw new IllegalStateException("cannot compact");
        }
        // Only an owning predecessor may be written to, which matches the check in writeTo.
        if (!this.prev.owner) {
            return;
        }
        int byteCount = this.limit - this.pos;
        // Free room is the tail after prev.limit plus, when prev is unshared, the bytes before
        // prev.pos that writeTo can reclaim by shifting. Example: an unshared prev at pos 1000 and
        // limit 8000 has 192 + 1000 = 1192 bytes free, so 1100 readable bytes join it and 1500 do
        // not.
        int availableByteCount = SIZE - this.prev.limit + (this.prev.shared ? 0 : this.prev.pos);
        if (byteCount > availableByteCount) {
            return;
        }
        writeTo(this.prev, byteCount);
        // Once its bytes have moved, this segment is unlinked and handed back to the pool, and it
        // must not be used afterwards.
        pop();
        SegmentPool.recycle(this);
    }

    /** Moves byteCount bytes from this segment to the end of sink. */
    public final void writeTo(Segment sink, int byteCount) {
        if (!sink.owner) {
            throw new IllegalStateException("only owner can write");
        }
        if (sink.limit + byteCount > SIZE) {
            // Shifting is refused for a shared sink, whose array others still read, and is
            // impossible when the sink's readable bytes plus the new ones exceed 8192.
            if (sink.shared || sink.limit + byteCount - sink.pos > SIZE) {
                throw new IllegalArgumentException();
            }
            // Moves the sink's readable bytes to index 0, which frees the space before pos for use
            // at the tail.
            System.arraycopy(sink.data, sink.pos, sink.data, 0, sink.limit - sink.pos);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        System.arraycopy(this.data, this.pos, sink.data, sink.limit, byteCount);
        sink.limit += byteCount;
        // this.limit is left alone; advancing pos marks the moved bytes as consumed from this
        // segment.
        this.pos += byteCount;
    }
}
