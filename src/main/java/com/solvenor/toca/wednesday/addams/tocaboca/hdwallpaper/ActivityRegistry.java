/*
 * Process-wide singleton that ActivityRecord.start() and finish() update. Every access to the set
 * is synchronized on the registry instance; getSessions() is not synchronized itself but delegates
 * to the synchronized getRecords().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The measured ad sessions of the process that have started and not yet finished.
 */
public final class ActivityRegistry {
    private static final ActivityRegistry INSTANCE = new ActivityRegistry();

    /**
     * Insertion-ordered set, so adding the same record twice keeps one entry in its first
     * position. Records are compared by identity because ActivityRecord does not override equals.
     */
    private final Set<ActivityRecord> records = new LinkedHashSet<>();

    public static ActivityRegistry getInstance() {
        return INSTANCE;
    }

    public final synchronized void add(ActivityRecord record) {
        this.records.add(record);
    }

    public final synchronized void remove(ActivityRecord record) {
        this.records.remove(record);
    }

    /** A copy of the sessions, in the order they started. */
    public final synchronized Collection<ActivityRecord> getRecords() {
        return Collections.unmodifiableList(new ArrayList<>(this.records));
    }

    public final Collection<ActivityRecord> getSessions() {
        return getRecords();
    }
}
