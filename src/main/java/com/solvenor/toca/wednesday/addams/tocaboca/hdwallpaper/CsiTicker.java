/*
 * Collects timing ticks for reporting. createRoot() makes a parent tick stamped with elapsed
 * realtime, and addEntries() records named child ticks against a parent. build() turns the
 * collected ticks into a string of event-name and duration pairs, plus a per-parent timing string
 * when the timings flag is on. All access to entries and params goes through the shared lock, and
 * build() empties the entry list so each tick is reported once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@java.lang.Deprecated
@ParametersAreNonnullByDefault
public final class CsiTicker {
    /** Events reported upstream. */
    public final List<CsiTick> entries = new LinkedList<>();

    /** The parameters sent with CSI pings. */
    public final Map<String, String> params = new LinkedHashMap<>();

    /** Guards entries and params. */
    public final Object lock = new Object();

    /**
     * Seeds the fixed action parameter and the ad format; the other two constructor arguments are
     * not stored.
     */
    public CsiTicker(
            boolean enableCsiPinging, String slotId, String formatString) {
        params.put("action", "make_wv");
        params.put("ad_format", formatString);
    }

    public static final CsiTick createRoot() {
        long currentTime = AdServices.clock().elapsedRealtime();
        return new CsiTick(currentTime, null, null);
    }

    public final void merge(@Nullable CsiTicker other) {
        synchronized (lock) {
            return;
        }
    }

    /**
     * Adds one tick per name, all sharing the same timestamp and parent, and always returns true.
     */
    public final boolean addEntries(
            CsiTick parentEntry,
            long timestamp,
            String... eventNames) {
        synchronized (lock) {
            for (String eventName : eventNames) {
                CsiTick entry =
                        new CsiTick(timestamp, eventName, parentEntry);
                entries.add(entry);
            }
            return true;
        }
    }

    public final TimingReport build() {
        Flag<Boolean> mutatedTimings = Flags.REPORT_TIMINGS;
        boolean includeTimings =
                FlagServices.getFlagManager().get(mutatedTimings).booleanValue();

        StringBuilder pingString = new StringBuilder();
        Map<Long, StringBuilder> timingsByParent = new HashMap<>();

        synchronized (lock) {
            for (CsiTick entry : entries) {
                long startTime = entry.time();
                String eventName = entry.name();
                CsiTick parent = entry.parent();

                if (parent == null || startTime <= 0) {
                    // Skip entries without a parent or a start time.
                    continue;
                }

                // The duration is the child's time minus its parent's: a parent at 1000 and a
                // child named load at 1250 append "load.250,".
                long eventDuration = startTime - parent.time();
                pingString.append(eventName).append('.').append(eventDuration).append(',');

                if (!includeTimings) {
                    continue;
                }

                // Events that share a parent start time are joined with '+': events a and b under
                // a parent at 1000 become "a+b", keyed by 1000.
                if (!timingsByParent.containsKey(parent.time())) {
                    timingsByParent.put(parent.time(), new StringBuilder(eventName));
                } else {
                    timingsByParent.get(parent.time()).append('+').append(eventName);
                }
            }

            // Clear the entries that were just reported.
            entries.clear();

            String extras = null;  // No extras for this case.
            if (!android.text.TextUtils.isEmpty(extras)) {
                pingString.append(extras);
            } else if (pingString.length() > 0) {
                // Delete trailing comma.
                pingString.setLength(pingString.length() - 1);
            }

            StringBuilder timingsString = new StringBuilder();

            if (includeTimings) {
                for (Map.Entry<Long, StringBuilder> parentEntry : timingsByParent.entrySet()) {
                    timingsString.append(parentEntry.getValue()).append('.');

                    // Convert the elapsed realtime of the parent into wall clock time.
                    long parentStartTime = parentEntry.getKey();
                    // Shifts the parent's elapsed-realtime stamp onto the wall clock by its offset
                    // from now: with currentTimeMillis 50000, elapsedRealtime 3000 and a parent at
                    // 1000, the entry gets 48000.
                    timingsString
                            .append(
                                    AdServices.clock().currentTimeMillis() +
                                            (parentStartTime - AdServices.clock().elapsedRealtime()));

                    timingsString.append(',');
                }

                if (timingsString.length() > 0) {
                    // Delete trailing comma.
                    timingsString.setLength(timingsString.length() - 1);
                }
            }

            // The second part is null, not empty, whenever the timings flag is off.
            return new TimingReport(
                    pingString.toString(), includeTimings ? timingsString.toString() : null);
        }
    }

    /**
     * Null or empty values are dropped before any lookup, and the call is ignored when no mergers
     * are available. Otherwise the key's merger combines the stored value (null if absent) with
     * the new one.
     */
    public final void setParam(String key, String value) {
        if (TextUtils.isEmpty(value)) {
            // Empty values are not recorded.
            return;
        }
        ParamMergers metadataHolder =
                AdServices.csiSupport().paramMergers();
        if (metadataHolder == null) {
            return;
        }

        synchronized (lock) {
            ParamMerger merger = metadataHolder.forKey(key);
            String currentValue = params.get(key);
            params.put(key, merger.merge(currentValue, value));
        }
    }

    /**
     * Returns the backing map itself, so later setParam calls change what the caller holds.
     */
    public final @InternalAccess Map<String, String> getParams() {
        synchronized (lock) {
            AdServices.csiSupport().paramMergers();
            return params;
        }
    }
}
