/*
 * Keeps a synchronized map from string keys to AdapterVersionEntry values, built from either of
 * two sources that supply primary and secondary values. The first successful put for a key wins
 * and later puts for it are ignored. If a getter throws the exception that put catches, nothing is
 * stored, so a later put for that key can still fill it. getFirst returns the entry of the
 * earliest listed key that has one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class CachedEntryRegistry {
    @GuardedBy("this")
    public final Map<String, AdapterVersionEntry> entries = new HashMap();

    public CachedEntryRegistry() {
    }

    public final synchronized void put(String str, ExceptionWrappingFacade exceptionWrappingFacade) {
        Map map = this.entries;
        if (map.containsKey(str)) {
            return;
        }
        try {
            AdapterVersionEntry entry = new AdapterVersionEntry(str, exceptionWrappingFacade.getPrimary(), exceptionWrappingFacade.getSecondary());
            map.put(str, entry);
        } catch (WrappedException3 e) {
        }
    }

    public final synchronized void put(String str, IRemoteService iRemoteService) {
        Map map = this.entries;
        if (map.containsKey(str)) {
            return;
        }
        try {
            map.put(str, new AdapterVersionEntry(str, iRemoteService.getPrimary(), iRemoteService.getSecondary()));
        } catch (Throwable e) {
        }
    }

    @Nullable
    public final synchronized AdapterVersionEntry get(String str) {
        return this.entries.get(str);
    }

    @Nullable
    public final AdapterVersionEntry getFirst(List<String> list) {
        AdapterVersionEntry entry = null;
        for (String str : list) {
            // Once a match is found, later keys are still iterated but not looked up; an empty
            // list or no match yields null.
            if (entry == null) {
                entry = get(str);
            }
        }
        return entry;
    }
}
