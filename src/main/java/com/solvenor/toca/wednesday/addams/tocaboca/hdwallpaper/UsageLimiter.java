/*
 * Collects usage events into one batch while they share an hour and stay under the configured cost
 * and count limits. tryAcquire adds an event and its timestamp together, keeping events and
 * timestamps the same length, and adds the event's cost to totalCost.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

public final class UsageLimiter {
    public final AccountSource accountSource;
    public BatchPolicy policy;
    public List events;
    public long totalCost;
    public List timestamps;

    public UsageLimiter(AccountSource accountSource, EmptyHolder5 holder) {
        this.accountSource = accountSource;
    }

    /**
     * Integer division truncates: 7,199,999 ms gives hour 1, and 7,200,000 ms gives hour 2.
     */
    public static final long toHours(UsageEvent event) {
        return event.getTimestampMillis() / 1000 / 60 / 60;
    }

    public final boolean tryAcquire(long timestamp, UsageEvent event) {
        NullChecks.checkNotNull(event);
        if (this.events == null) {
            this.events = new ArrayList();
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList();
        }
        // Every event of a batch has to fall into the same hour as the first one
        if (!this.events.isEmpty() && toHours((UsageEvent) this.events.get(0)) != toHours(event)) {
            return false;
        }
        long cost = this.totalCost + event.getCost();
        accountSource.prepare();
        int d = Math.max(0, ((Integer) Constants.MAX_TOTAL_COST.get(null)).intValue());
        // A rejected event leaves the batch unchanged. A negative limit is clamped to 0, and then
        // any event with non-negative cost is refused.
        if (cost >= d) {
            return false;
        }
        this.totalCost = cost;
        this.events.add(event);
        this.timestamps.add(timestamp);
        int size = this.events.size();
        accountSource.prepare();
        int max = Math.max(1, ((Integer) Constants.MAX_EVENT_COUNT.get(null)).intValue());
        // The event is kept even when false is returned: with a count limit of 3, the third event
        // is stored and the call reports the batch as full.
        if (size < max) {
            return true;
        }
        return false;
    }
}
