/*
 * Measures elapsed time between paired calls for each key. The first markTiming or
 * markTimingWithLabel call on a key records a start time. The next call removes that start and
 * stores the difference as a string. getEntries flattens the stored strings into TimingEntry pairs
 * and numbers keys that hold several values. Both maps are plain HashMaps with no locking.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TimingRecorder {
    public final Map<String, List<String>> timings = new HashMap();
    public final Map<String, Long> startTimes = new HashMap();
    public final TimeSource timeSource;

    public TimingRecorder(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /**
     * Creates the list for a key on first use, and keeps values in insertion order.
     */
    private final void addValue(String key, String name) {
        if (!this.timings.containsKey(key)) {
            this.timings.put(key, new ArrayList());
        }
        this.timings.get(key).add(name);
    }

    /**
     * Entry order across keys follows HashMap iteration and is not fixed. For example, "load"
     * holding ["12","30"] yields load.1=12 and load.2=30, while a key with one value keeps its
     * bare name.
     */
    public final List<TimingEntry> getEntries() {
        List<TimingEntry> list = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : this.timings.entrySet()) {
            int size = entry.getValue().size();
            int i = 0;
            if (size > 1) {
                // Several values under one key are numbered "key.1", "key.2", ...
                for (String value : entry.getValue()) {
                    String key = entry.getKey();
                    i++;
                    // The capacity is the key length plus room for the dot and the index digits.
                    StringBuilder sb = new StringBuilder(String.valueOf(key).length() + 12);
                    sb.append(key);
                    sb.append(".");
                    sb.append(i);
                    list.add(new TimingEntry(sb.toString(), value));
                }
                continue;
            }
            String key = entry.getKey();
            String value = entry.getValue().get(0);
            list.add(new TimingEntry(key, value));
        }
        return list;
    }

    /**
     * Calls alternate for each key. A start at 100 and a second call at 250 store "150", and a
     * third call starts a new interval.
     */
    public final void markTiming(String key) {
        if (this.startTimes.containsKey(key)) {
            long now = this.timeSource.currentTime();
            long longValue = this.startTimes.remove(key).longValue();
            StringBuilder sb = new StringBuilder(20);
            sb.append(now - longValue);
            addValue(key, sb.toString());
            return;
        }
        this.startTimes.put(key, Long.valueOf(this.timeSource.currentTime()));
    }

    public final void markTimingWithLabel(String key, String extra) {
        if (this.startTimes.containsKey(key)) {
            long now = this.timeSource.currentTime();
            long longValue = this.startTimes.remove(key).longValue();
            // The label is placed before the elapsed time. For example, label "net:" with 40
            // elapsed stores "net:40".
            StringBuilder sb = new StringBuilder(extra.length() + 20);
            sb.append(extra);
            sb.append(now - longValue);
            addValue(key, sb.toString());
            return;
        }
        this.startTimes.put(key, Long.valueOf(this.timeSource.currentTime()));
    }
}
