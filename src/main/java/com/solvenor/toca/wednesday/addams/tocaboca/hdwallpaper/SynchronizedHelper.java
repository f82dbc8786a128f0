/*
 * StateHelper that reads and writes a FutureState's throwable set and count while holding that
 * FutureState's own monitor, so concurrent calls to process and size on the same future run one at
 * a time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class SynchronizedHelper extends StateHelper {

    public SynchronizedHelper() {
        super(null);
    }

    // Stores the given set only while none is stored yet.
    @Override
    public final void process(FutureState future, Set<Throwable> expect, Set<Throwable> actual) {
        synchronized (future) {
            // expect is never consulted: the check is only against null, so the first caller's set
            // stays and later calls change nothing.
            if (FutureState.getThrowables(future) == null) {
                FutureState.setThrowables(future, actual);
            }
        }
    }

    @Override
    public final int size(FutureState future) {
        synchronized (future) {
            return FutureState.getCount(future);
        }
    }

}
