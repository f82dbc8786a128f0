/*
 * Two maps guarded by the engine's own monitor. The static methods record the latest delay for
 * each authority and the latest timestamp for each service name, replacing earlier entries.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Keeps the syncs that were asked for, by authority, and the last call time of each named service. */
public final class SyncEngine {
    /**
     * These are public HashMaps, so code outside this class must also synchronize on the engine to
     * read a consistent state.
     */
    public final java.util.Map<String, Long> syncDelays = new java.util.HashMap<>();
    public final java.util.Map<String, Long> serviceCalls = new java.util.HashMap<>();

    /** Notes a sync of the authority after delayMs; a later request replaces an earlier one. */
    public static void performSync(SyncEngine engine, String authority, long delayMs) {
        synchronized (engine) {
            // A null authority is accepted, since HashMap allows a null key.
            engine.syncDelays.put(authority, delayMs);
        }
    }

    /** Notes that the named service was called at the timestamp. */
    public static void callService(SyncEngine engine, String name, long timestamp) {
        synchronized (engine) {
            engine.serviceCalls.put(name, timestamp);
        }
    }
}
