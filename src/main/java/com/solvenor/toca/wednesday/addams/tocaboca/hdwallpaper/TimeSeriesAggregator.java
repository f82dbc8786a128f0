/*
 * Accumulates per-index values from AggregatedEvent objects and packs them into a Summary message.
 * update records, under the event's index, a presence bit, a boolean bit, the largest timestamp
 * divided by 1000 and a list of timestamps divided by 1000. The event and a runtime setting
 * control when that list is reset and whether it keeps duplicates. build turns the bit sets into
 * words, the maxima into TimestampedCount entries and the lists into sorted IntValueHelper
 * entries. One constructor starts empty with initial true; the other resumes from earlier state
 * with initial false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public final class TimeSeriesAggregator {
    /**
     * Bit i holds the latest boolean seen for index i; a false value clears the bit.
     */
    public java.util.BitSet booleanValues;
    public final MeasurementHost configSource;
    /**
     * Earlier details given to the resuming constructor; build sets them as the Summary's previous
     * value when non-null.
     */
    public ConfigMessage2 configMessage;
    public java.util.Map<Integer, Long> longValues;
    /**
     * Bit i is set once an event for index i carries a non-null presence value; update never
     * clears it.
     */
    public java.util.BitSet hasBoolean;
    public boolean initial;
    public java.util.Map<Integer, java.util.List<Long>> listValues;
    public String key;

    public TimeSeriesAggregator(MeasurementHost source, String str, AggregatorTag tag) {
        this.initial = true;
        this.configSource = source;
        this.key = str;
        this.booleanValues = new java.util.BitSet();
        this.hasBoolean = new java.util.BitSet();
        this.longValues = new CompactMap<>();
        this.listValues = new CompactMap<>();
    }

    /**
     * Keeps the given bit sets and long map by reference, so update changes those caller-owned
     * objects; each singleValues entry becomes a one-element list, so {4: 12} gives {4: [12]}.
     */
    public TimeSeriesAggregator(MeasurementHost source, String str, ConfigMessage2 configMessage, java.util.BitSet booleanValues, java.util.BitSet hasBoolean, java.util.Map<Integer, Long> longValues, java.util.Map<Integer, Long> singleValues, AggregatorTag tag) {
        this.initial = false;
        this.configSource = source;
        this.key = str;
        this.booleanValues = booleanValues;
        this.hasBoolean = hasBoolean;
        this.longValues = longValues;
        this.listValues = new CompactMap<>();
        java.util.Iterator<Integer> it = singleValues.keySet().iterator();
        while (it.hasNext()) {
            Integer exampleToken = it.next();
            java.util.List<Long> list = new java.util.ArrayList<>();
            list.add(singleValues.get(exampleToken));
            this.listValues.put(exampleToken, list);
        }
        this.configMessage = configMessage;
    }

    public final void update(@NonNull AggregatedEvent exampleCommon) {
        int exampleToken = exampleCommon.getIndex();
        if (exampleCommon.presence != null) {
            this.hasBoolean.set(exampleToken, true);
        }
        if (exampleCommon.booleanValue != null) {
            this.booleanValues.set(exampleToken, exampleCommon.booleanValue.booleanValue());
        }
        // Example: maxTimestamp 5999 stores 5; a later 5400 also gives 5, which is not greater, so
        // nothing changes; 7000 then replaces it with 7.
        if (exampleCommon.maxTimestamp != null) {
            // Timestamps are stored divided by 1000; only the largest one is kept.
            long j = exampleCommon.maxTimestamp / 1000L;
            Long l = this.longValues.get(Integer.valueOf(exampleToken));
            if (l == null || j > l.longValue()) {
                this.longValues.put(Integer.valueOf(exampleToken), Long.valueOf(j));
            }
        }
        if (exampleCommon.timestamp != null) {
            java.util.List<Long> list = this.listValues.get(Integer.valueOf(exampleToken));
            if (list == null) {
                java.util.ArrayList<Long> list2 = new java.util.ArrayList<>();
                list = list2;
                this.listValues.put(Integer.valueOf(exampleToken), list2);
            }
            // After either reset the list is empty, so this event's timestamp ends up as its only
            // entry.
            if (exampleCommon.shouldReset()) {
                list.clear();
            }
            ConfigGate.ensureLoaded();
            if (this.configSource.runtime.getSettings().isEnabled(this.key, Constants.UNIQUE_TIMESTAMPS) && exampleCommon.shouldResetWhenUnique()) {
                list.clear();
            }
            ConfigGate.ensureLoaded();
            if (!this.configSource.runtime.getSettings().isEnabled(this.key, Constants.UNIQUE_TIMESTAMPS)) {
                list.add(Long.valueOf(exampleCommon.timestamp.longValue() / 1000L));
            } else {
                // With the setting on, each timestamp is recorded once.
                Long l2 = Long.valueOf(exampleCommon.timestamp.longValue() / 1000L);
                // A linear scan: with list [3], a timestamp of 3500 gives 3 and is skipped, while
                // with the setting off the list would become [3, 3].
                if (!list.contains(l2)) {
                    list.add(l2);
                }
            }
        }
    }

    @NonNull
    public final Summary build(int exampleToken) {
        SummaryBuilder exampleParams = Summary.newBuilder();
        exampleParams.setIndex(exampleToken);
        exampleParams.setInitial(this.initial);
        if (this.configMessage != null) {
            exampleParams.setPrevious(this.configMessage);
        }
        ConfigMessage2Builder exampleCommon = ConfigMessage2.newBuilder();
        // Entry order in both lists below follows the key iteration order of the maps.
        exampleCommon.setBooleanValues(BitSetConverter.toWords(this.booleanValues));
        exampleCommon.setHasBoolean(BitSetConverter.toWords(this.hasBoolean));
        java.util.List countList = null;
        if (this.longValues != null) {
            countList = new java.util.ArrayList(this.longValues.size());
            for (int exampleToken2 : this.longValues.keySet()) {
                Long max = this.longValues.get(Integer.valueOf(exampleToken2));
                if (max != null) {
                    TimestampedCountBuilder counterBuilder = TimestampedCount.newBuilder();
                    counterBuilder.setIndex(exampleToken2);
                    counterBuilder.setTimestamp((long) max.longValue());
                    countList.add((TimestampedCount) counterBuilder.build());
                }
            }
        }
        // Counts are added only when longValues is non-null, while value lists are always added,
        // as an empty list when listValues is null.
        if (countList != null) {
            exampleCommon.addCounts(countList);
        }
        java.util.List resultList;
        if (this.listValues == null) {
            resultList = java.util.Collections.emptyList();
        } else {
            resultList = new java.util.ArrayList(this.listValues.size());
            for (int exampleToken2 : this.listValues.keySet()) {
                IntValueBuilder counterBuilder2 = IntValueHelper.newBuilder();
                counterBuilder2.setIndex(exampleToken2);
                java.util.List times = this.listValues.get(Integer.valueOf(exampleToken2));
                if (times != null) {
                    // Sorts the stored list in place, so it stays sorted afterwards; an index
                    // whose list is null still gets an entry with no timestamps.
                    java.util.Collections.sort(times);
                    counterBuilder2.addTimestamps(times);
                }
                resultList.add((IntValueHelper) counterBuilder2.build());
            }
        }
        exampleCommon.addValueLists(resultList);
        exampleParams.setDetails(exampleCommon);
        return (Summary) exampleParams.build();
    }

    public static java.util.BitSet getBooleanValues(TimeSeriesAggregator exampleDetails) {
        return exampleDetails.booleanValues;
    }
}
