/*
 * Wraps an optional source object in an IInterface so it can be handed over as an IBinder and
 * turned back into the very same instance by Stub.asInterface within this process. asBinder makes
 * the Binder lazily and attaches this object under DESCRIPTOR, and Stub looks it up under the same
 * descriptor, so the two strings must match. initialize loads the flag manager for the given
 * context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The configuration that an ad is loaded with, built from the object that describes it (null
 * when there is none). Within one process it crosses a binder as itself. The class also sets up
 * the ad flags and holds the flag that chooses the remote ads service.
 */
public class AdConfig implements IInterface {
    /**
     * The key that asBinder attaches under and Stub.asInterface looks up; changing it breaks the
     * round trip.
     */
    public static final String DESCRIPTOR = "com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AdConfig";

    /** Whether ads are served by the remote service rather than in this process. */
    public static final Flag<Boolean> flag = Flag.ofBoolean(1, "gads:remote_service:enabled", Boolean.FALSE);

    public final Object source;
    /**
     * Created on the first asBinder call and reused after, so every call returns the same binder.
     */
    private Binder binder;

    public AdConfig() {
        this(null);
    }

    public AdConfig(Object source) {
        this.source = source;
    }

    /** Loads the ad flags for the application of the context. */
    public static void initialize(Context context) {
        FlagServices.getFlagManager().initialize(context);
    }

    @Override
    public synchronized IBinder asBinder() {
        // The method is synchronized, so the null check and the creation happen together and
        // concurrent callers cannot attach two binders.
        if (this.binder == null) {
            this.binder = new Binder();
            this.binder.attachInterface(this, DESCRIPTOR);
        }
        return this.binder;
    }

    /** Turns a binder back into the AdConfig it stands for. */
    public static final class Stub {
        private Stub() {
        }

        /** The AdConfig behind a binder of this process; null for a null or foreign binder. */
        public static AdConfig asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A binder from another process has no local interface, so the lookup gives null and
            // so does this method.
            return local instanceof AdConfig ? (AdConfig) local : null;
        }
    }
}
