/*
 * A synchronized lookup table whose keys are held weakly, so an entry disappears once its
 * throwable is garbage-collected. Lists are created lazily, and only when the caller asks for one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

/** The suppressed exceptions of each throwable, kept no longer than the throwable itself. */
public final class SuppressionTable {
    /**
     * WeakHashMap compares keys with equals, which Throwable inherits from Object, so lookup is by
     * identity.
     */
    private final Map<Throwable, List<Throwable>> lists = new WeakHashMap<>();

    /** The list of throwable's suppressed exceptions; made when absent and create is true, else null. */
    public synchronized List<Throwable> lookup(Throwable throwable, boolean create) {
        List<Throwable> list = lists.get(throwable);
        if (list == null && create) {
            // Vector's own synchronization guards appends that callers make after lookup returns,
            // outside this lock.
            list = new Vector<>(2);
            lists.put(throwable, list);
        }
        return list;
    }
}
