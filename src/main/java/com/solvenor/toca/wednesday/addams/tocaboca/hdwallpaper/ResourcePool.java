/*
 * Keyed pool of items in which each key maps to a SlidingWindowQueue sized by config.slots. offer
 * creates a key's queue on first use and enqueues the item. If the map already holds
 * config.maxSize queues, it first evicts one by the configured policy. take polls from the key's
 * queue. offer, isAvailable and take synchronize on the pool instance. Each of them updates the
 * shared PoolStats, and offer and a successful take publish a state update through the item's host
 * channel and may log a layout dump.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import javax.annotation.concurrent.GuardedBy;

public final class ResourcePool implements KeyedPool {
    /**
     * Map from key to its queue; every access in this class happens inside the pool's synchronized
     * methods, and its initial capacity is config.slots.
     */
    @GuardedBy("this")
    public final ConcurrentHashMap<KeyEquality, SlidingWindowQueue> entries;
    public final ClientInfo config;
    public final PoolStats stats;


    public ResourcePool(ClientInfo config) {
        this.entries = new ConcurrentHashMap<>(config.slots);
        this.config = config;
        this.stats = new PoolStats();
    }

    @Override
    public final ClientInfo config() {
        return config;
    }

    /**
     * Adds the item to the queue of the given key, creating that queue (and
     * evicting another one when the pool is full) if it does not exist yet.
     */
    @Override
    public final synchronized boolean offer(KeyEquality key, PoolItem<?> leasable) {
        SlidingWindowQueue queue = entries.get(key);
        // Each offered item gets a new id from the shared generator before anything else, even
        // when its key's queue already exists.
        leasable.id = IdGenerator.instance().next();
        if (null == queue) {

                // Queue capacity is the per-key slot count; the time window is passed in
                // milliseconds, so a ttlSeconds of 30 becomes 30000.
                queue = new SlidingWindowQueue(config.slots, config.ttlSeconds * 1000);

            ////////////////////////////////////////////////////////////////////////////////////////
            // Evict entry if pool reached its limits
            ////////////////////////////////////////////////////////////////////////////////////////

            if (entries.size() == config.maxSize) {
                // eviction policies are numbered from 1; 0 is not a valid value
                if (config.evictionPolicy == 0) {
                    throw new NullPointerException();
                }
                // Each policy scans every queue once and removes the one with the smallest metric:
                // creation time for 1, last access time for 2, poll count for 3 (counts 5, 2, 7
                // evict the queue at 2). Ties keep the first one met, as the comparison is strict.
                switch (config.evictionPolicy) {
                    //-------------------------------------------------------------------------------------
                    case 1:
                        long oldest = Long.MAX_VALUE;
                        KeyEquality oldestKey = null;
                        for (Map.Entry<KeyEquality, SlidingWindowQueue> cursor : entries.entrySet()) {
                            if (cursor.getValue().getCreatedTime() < oldest) {
                                oldest = cursor.getValue().getCreatedTime();
                                oldestKey = cursor.getKey();
                            }
                        }
                        if (oldestKey != null) {
                            entries.remove(oldestKey);
                        }
                        break;
                    //-------------------------------------------------------------------------------------
                    case 2:
                        long leastRecent = Long.MAX_VALUE;
                        KeyEquality leastRecentKey = null;
                        for (Map.Entry<KeyEquality, SlidingWindowQueue> cursor : entries.entrySet()) {
                            if (cursor.getValue().getLastAccessTime() < leastRecent) {
                                leastRecent = cursor.getValue().getLastAccessTime();
                                leastRecentKey = cursor.getKey();
                            }
                        }
                        if (leastRecentKey != null) {
                            entries.remove(leastRecentKey);
                        }
                        break;
                    //-------------------------------------------------------------------------------------
                    case 3:
                        int leastFrequent = Integer.MAX_VALUE;
                        KeyEquality leastFrequentKey = null;
                        for (Map.Entry<KeyEquality, SlidingWindowQueue> cursor : entries.entrySet()) {
                            if (cursor.getValue().getPollCount() < leastFrequent) {
                                leastFrequent = cursor.getValue().getPollCount();
                                leastFrequentKey = cursor.getKey();
                            }
                        }
                        if (leastFrequentKey != null) {
                            entries.remove(leastFrequentKey);
                        }
                        break;

                    //-------------------------------------------------------------------------------------
                }
                // The eviction counter rises once per insert made while the map was full.
                stats.recordEviction();
            }

            ////////////////////////////////////////////////////////////////////////////////////////

            entries.put(key, queue);
            // The insert counter rises only when a new queue is created for the key, not on every
            // offer.
            stats.recordInsert();
        }

        // The item is enqueued after any eviction and insert, and the queue's boolean result is
        // what offer returns.
        boolean isLeased = queue.offer(leasable);
        stats.recordAccess();
        PoolSnapshot poolSnapshot = stats.snapshot();
        CloneableState queueSnapshot = queue.snapshotStats();

        // publish the updated pool state through the item's host
        if (null != leasable) {
            final UpdateInfoBuilder builder = UpdateInfo.newBuilder();
            final EntryBuilder entryBuilder = EntryBuilders.create();
            entryBuilder.setMode(RequestMode.IN_MEMORY);
            final FieldBuilder fieldBuilder = FieldBuilderRegistry.create();
            fieldBuilder.setName(poolSnapshot.name);
            fieldBuilder.setValue(poolSnapshot.value);
            fieldBuilder.setExtra(queueSnapshot.count);
            entryBuilder.setField(fieldBuilder);
            builder.setEntry(entryBuilder);
            UpdateInfo entry = builder.build();
            // The update carries the pool snapshot's name and value plus the queue's item count,
            // and is sent on the offered item's own host channel.
            leasable.host.channel().publish(entry);
        }

        dumpState();

        return isLeased;
    }

    @Deprecated
    @Override
    public final KeyEquality createKey(RequestParcel timeUnit, String sqlQuery, SizeSpec timestamp) {
        // Process information is fetched on every call, so each key embeds the current process id
        // with the request, query, configured key TTL and size spec.
        ProcessInfoProvider processInfoProvider = new ProcessInfoProvider(this.config.context);
        ProcessInfo processInfo = processInfoProvider.fetch();
        return new PoolKey(
                timeUnit,
                sqlQuery,
                processInfo.processId,
                this.config.keyTtl,
                timestamp
        );
    }

    @Override
    public final synchronized boolean isAvailable(KeyEquality key) {
        SlidingWindowQueue queue = entries.get(key);
        // A key with no queue counts as available because offer would create one. Otherwise a free
        // slot is needed: with 4 slots, 3 items gives true and 4 gives false. The pool-wide
        // maxSize is not checked.
        return (null != queue) ? queue.size() < config.slots : true;
    }

    @Nullable
    @Override
    public final synchronized PoolItem<?> take(KeyEquality key) {
        SlidingWindowQueue queue = entries.get(key);
        PoolItem<?> leasable = null;

        if (null != queue) {
            // The queue stays in the map even when this poll empties it, so later offers reuse it.
            leasable = queue.poll();
            if (null == leasable) {
                // An existing but empty queue counts as an empty poll; a missing key counts as a
                // miss below, and both return null.
                stats.recordEmpty();
            }
            CloneableState queueSnapshot = queue.snapshotStats();

            // publish the updated queue state through the item's host
            if (null != leasable) {
                final UpdateInfoBuilder builder = UpdateInfo.newBuilder();
                final EntryBuilder entryBuilder = EntryBuilders.create();
                entryBuilder.setMode(RequestMode.IN_MEMORY);
                final QueueFieldBuilder fieldBuilder = FieldBuilderFactory.create();
                fieldBuilder.setName(queueSnapshot.flag);
                fieldBuilder.setValue(queueSnapshot.count);
                entryBuilder.setQueueField(fieldBuilder);
                builder.setEntry(entryBuilder);
                UpdateInfo entry = builder.build();
                // Only a successful take publishes, using publishTaken with the queue snapshot's
                // flag and remaining count.
                leasable.host.channel().publishTaken(entry);
            }

            dumpState();
        } else {
            stats.recordMiss();
            dumpState();
        }

        return leasable;
    }

    private final void dumpState() {
        // The flag is read on every call, so logging can switch on or off between operations.
        if (FlagServices.getFlagManager().get(Flags.POOL_DEBUG_LOGGING).booleanValue()) {
            StringBuilder builder = new StringBuilder();
            // pool status
            builder.append(this.config.name)
                    .append(" PoolCollection")
                    .append(stats.describe());
            // queue status
            int index = 0;
            for (Map.Entry<KeyEquality, SlidingWindowQueue> cursor : entries.entrySet()) {
                // One row per queue: its position, the queue text, the key's hash, then [O] per
                // held item and [ ] per free slot, so 1 item in 4 slots prints [O][ ][ ][ ].
                builder.append(++index).append(". ").append(cursor.getValue()).append("#").append(cursor.getKey().hashCode()).append("    ");
                for (int i = 0; i < cursor.getValue().size(); i++) builder.append("[O]");
                for (int i = cursor.getValue().size(); i < this.config.slots; i++) builder.append("[ ]");
                builder.append("\n").append(cursor.getValue().describeStats()).append("\n");
            }
            // Pads with empty numbered rows up to maxSize, e.g. 3 queues and maxSize 5 add rows 4.
            // and 5.
            while (index < this.config.maxSize) {
                builder.append(++index).append(".\n");
            }
            Logger.log(builder.toString());
        }
    }

}
