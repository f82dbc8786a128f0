/*
 * Abstract read-only view over a sequence of windows and entries, with IDLE as the shared empty
 * instance. Subclasses supply counts, index navigation and lookups, and fillWindow and fillEntry
 * take an object to fill for an index. IDLE answers every count with 0 and every search with -1,
 * and it throws IndexOutOfBoundsException from each method that reads a position.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A run of windows and the entries within them that playback moves through. IDLE holds none.
 */
public abstract class RequestState {
    /**
     * Keeps no state, so one instance serves anywhere an empty state is needed.
     */
    public static final RequestState IDLE = new RequestState() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public int indexOf(int index, int mode, boolean flag) {
            return -1;
        }

        @Override
        public int lastIndexOf(int index, int mode, boolean flag) {
            return -1;
        }

        @Override
        public int countOf(boolean flag) {
            return 0;
        }

        @Override
        public int sizeOf(boolean flag) {
            return 0;
        }

        @Override
        public int indexOfObject(Object obj) {
            return -1;
        }

        @Override
        public Object valueAt(int index) {
            // Every index fails, 0 included; for example, valueAt(0) throws with the message
            // "Index: 0, size: 0".
            throw new IndexOutOfBoundsException("Index: " + index + ", size: 0");
        }

        @Override
        public int firstIndex() {
            // Returns 0 even though nothing sits at index 0, so callers should check
            // getWindowCount() first.
            return 0;
        }

        @Override
        public int lastIndex() {
            return 0;
        }

        @Override
        public StateWindow fillWindow(int index, StateWindow window, long position) {
            throw new IndexOutOfBoundsException("Index: " + index + ", size: 0");
        }

        @Override
        public SeekTableEntry fillEntry(int index, SeekTableEntry entry, boolean flag) {
            throw new IndexOutOfBoundsException("Index: " + index + ", size: 0");
        }
    };

    public abstract int getWindowCount();

    public abstract int indexOf(int index, int mode, boolean flag);

    public abstract int lastIndexOf(int index, int mode, boolean flag);

    public abstract int countOf(boolean flag);

    public abstract int sizeOf(boolean flag);

    public abstract int indexOfObject(Object obj);

    public abstract Object valueAt(int index);

    public abstract int firstIndex();

    public abstract int lastIndex();

    public abstract StateWindow fillWindow(int index, StateWindow window, long position);

    public abstract SeekTableEntry fillEntry(int index, SeekTableEntry entry, boolean flag);
}
