/*
 * A name has an entry only after create succeeds for it, and the concurrent map lets reads and
 * writes come from any thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.CheckForNull;

/**
 * Cache of RTB adapters, keyed by adapter name.
 */
public final class RtbAdapterCache {
    public final ConcurrentHashMap<String, IRemoteService> adapters = new ConcurrentHashMap<>();
    public final AdapterCreator creator;

    public RtbAdapterCache(AdapterCreator creator) {
        this.creator = creator;
    }

    /**
     * A later call with the same name replaces the stored adapter. On RemoteException a warning is
     * logged and the map is left as it was.
     */
    public final void create(String adapter) {
        try {
            adapters.put(adapter, creator.createRemoteService(adapter));
        } catch (RemoteException e) {
            Logger.warn("Couldn't create RTB adapter : ", e);
        }
    }

    @CheckForNull
    public final IRemoteService getAdapter(String adapterClassName) {
        return adapters.containsKey(adapterClassName) ? adapters.get(adapterClassName) : null;
    }
}
