/*
 * Lets one thread block until another delivers a Bundle through onResult, then reads the value
 * stored under key "r" as a checked type. onResult and awaitBundle both lock on the result
 * reference, so ready and the stored Bundle are set and read together.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.util.Log;
import java.util.concurrent.atomic.AtomicReference;

public final class BlockingBundleResult extends ResultListener2 {
    public final AtomicReference result = new AtomicReference();
    public boolean ready;

    /**
     * Returns null when the bundle is null or holds nothing under "r"; a value of the wrong type
     * is logged and the ClassCastException rethrown.
     */
    public static final Object getTypedValue(Bundle bundle, Class type) {
        Object obj;
        if (bundle != null && (obj = bundle.get("r")) != null) {
            try {
                return type.cast(obj);
            } catch (ClassCastException e) {
                Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", type.getCanonicalName(), obj.getClass().getCanonicalName()), e);
                throw e;
            }
        }
        return null;
    }

    @Override
    public final void onResult(Bundle result) {
        synchronized (this.result) {
            try {
                this.result.set(result);
                this.ready = true;
            } finally {
                // Wakes a thread blocked in awaitBundle once the result is stored.
                this.result.notify();
            }
        }
    }

    /** Waits up to the given time for the result; null if interrupted. */
    public final Bundle awaitBundle(long timeout) {
        Bundle bundle;
        synchronized (this.result) {
            if (!this.ready) {
                try {
                    // A timeout of 0 waits with no limit; after a timeout the stored Bundle,
                    // possibly still null, is returned.
                    this.result.wait(timeout);
                } catch (InterruptedException unused) {
                    return null;
                }
            }
            bundle = (Bundle) this.result.get();
        }
        return bundle;
    }

    public final Long awaitLong(long timeout) {
        return (Long) getTypedValue(awaitBundle(timeout), Long.class);
    }

    public final String awaitString(long timeout) {
        return (String) getTypedValue(awaitBundle(timeout), String.class);
    }
}
