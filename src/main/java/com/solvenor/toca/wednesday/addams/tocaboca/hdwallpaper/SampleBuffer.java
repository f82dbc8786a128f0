/*
 * Holds parallel per-entry arrays plus counts and bounds, with every array starting empty.
 * markUsed records a sequence number and sets both ready and dirty. isValid reports an entry valid
 * only once ready is set, and endOf gives an entry's end position.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

    public final class SampleBuffer {
        public long[] times = new long[0];
        public int[] ids = new int[0];
        public int[] codes = new int[0];
        public int[] sizes = new int[0];
        public long[] offsets = new long[0];
        public boolean[] flags = new boolean[0];
        public boolean[] valid = new boolean[0];
        public int count;
        public long start;
        public long end;
        public int capacity;

        public long mark;
        public boolean dirty;
        public boolean ready;

        @FieldMarker
        public Counter counter;
        public boolean flag;
        public Bucket bucket;

        public final Recorder recorder = new Recorder();

        public final void markUsed(int seqnum) {
            recorder.record(seqnum);
            ready = true;
            dirty = true;
        }

        // Offset plus size of the entry at the given index.
        public final long endOf(int index) {
            // Example: offset 100 and size 20 give 120. The int size is widened to long, and an
            // index outside the arrays throws ArrayIndexOutOfBoundsException.
            return offsets[index] + sizes[index];
        }

        public final boolean isValid(int index) {
            // Because of the short-circuit, valid is not read while ready is false, so any index,
            // even out of range, returns false then.
            return ready && valid[index];
        }
    }
