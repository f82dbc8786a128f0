/*
 * Immutable node in a tree of timing events, where each tick links to the tick it is measured
 * from.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One timing event of a CsiTicker: its elapsed-realtime time, its name and the event it is
 * measured from (null for the root).
 */
public final class CsiTick {
    public final long time;
    public final String name;
    /**
     * Following parent links leads to the root, whose parent is null. For example, a tick at 150
     * with a parent at 100 measures 50 from it.
     */
    public final CsiTick parent;

    public CsiTick(long time, String name, CsiTick parent) {
        this.time = time;
        this.name = name;
        this.parent = parent;
    }

    /**
     * Elapsed-realtime stamp. It is compared with parent().time(), never with wall-clock time.
     */
    public final long time() {
        return time;
    }

    public final String name() {
        return name;
    }

    public final CsiTick parent() {
        return parent;
    }
}
