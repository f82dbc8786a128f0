/*
 * Holds a loader session's loader and identifier and an optional result callback that deliver()
 * notifies. The callback may be swapped from another thread at any time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * The resources of one loader session: its loader, the identifier it runs under and the callback
 * that hears whether a load gave a result.
 */
public final class ResourceSession {
    public final ShaderLoader loader;
    public final String identifier;
    @Nullable
    public ResultCallback callback;

    public ResourceSession(ShaderLoader loader, String identifier) {
        this.loader = loader;
        this.identifier = identifier;
    }

    public final synchronized void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    /** Tells the callback, if one is set, whether the load gave a result. */
    public final void deliver(boolean result) {
        ResultCallback current;
        // The callback is read under the lock but invoked outside it, so a slow or re-entrant
        // callback never blocks setCallback; a callback cleared before this read hears nothing.
        synchronized (this) {
            current = this.callback;
        }
        if (current != null) {
            current.onResult(result);
        }
    }
}
