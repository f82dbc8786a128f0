/*
 * Forwards range-load events to a SeekStateListener after mapping each event's index and template
 * against a RangeTable. Every callback first runs updateSeekState, which drops the event if the
 * template's id is not in the table. It then shifts the index by the table's offset and replaces
 * the cached seekState and observerGroup when they target a different index or template. Only
 * seekState receives the forwarded calls; observerGroup is rebuilt alongside it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class RangeRequestDispatcher implements RangeCallback, RangeEvent {
    public final RangeFactory factory;
    public SeekStateListener seekState;
    public ObserverGroup observerGroup;
    public final RangeTable table;

    /**
     * Returns false only when a non-null template's id matches no table entry. A null template
     * skips the lookup and continues as a null mapped template. On a match, the template is
     * rebuilt via withPair, pairing the table's tag with the template's own value.
     */
    private final boolean updateSeekState(int i, @Nullable RangeSpec rangeTemplate) {
        RangeSpec rangeTemplate2 = null;
        if (rangeTemplate != null) {
            RangeTable rangeTable = table;
            // The scan is linear and stops at the first entry with an equal id, so later
            // duplicates are ignored.
            for (int i2 = 0; i2 < rangeTable.entries.size(); i2++) {
                if (rangeTable.entries.get(i2).id == rangeTemplate.id) {
                    Object obj = rangeTemplate.value;
                    rangeTemplate2 = rangeTemplate.withPair(android.util.Pair.create(rangeTable.tag, obj));
                    break;
                }
            }
            if (rangeTemplate2 == null) {
                return false;
            }
        }
        // With an event index of 2 and a table offset of 3, the id becomes 5. Both cached
        // listeners are compared against this shifted id.
        int i3 = i + this.table.offset;
        // Recreate the dispatchers when the index or the mapped template has changed.
        SeekStateListener e = this.seekState;
        if (e.id != i3 || !RangeUtils.matches(e.tag, rangeTemplate2)) {
            this.seekState = RangeFactory.newSeekState(this.factory).create(i3, rangeTemplate2, 0L);
        }
        ObserverGroup in = this.observerGroup;
        if (in.id != i3 || !RangeUtils.matches(in.tag, rangeTemplate2)) {
            this.observerGroup = RangeFactory.newObserverGroup(this.factory).create(i3, rangeTemplate2);
        }
        return true;
    }

    @Override
    public final void onBegin(int i, @Nullable RangeSpec rangeTemplate, RequestInfo requestInfo, LoadData loadData) {
        // Events for templates the table does not know are silently dropped, and the same guard
        // precedes the other four callbacks.
        if (updateSeekState(i, rangeTemplate)) {
            this.seekState.onBegin(requestInfo, loadData);
        }
    }

    @Override
    public final void onProgress(int i, @Nullable RangeSpec rangeTemplate, RequestInfo requestInfo, LoadData loadData) {
        if (updateSeekState(i, rangeTemplate)) {
            this.seekState.onProgress(requestInfo, loadData);
        }
    }

    @Override
    public final void onFailure(int i, @Nullable RangeSpec rangeTemplate, RequestInfo requestInfo, LoadData loadData, java.io.IOException iOException, boolean z) {
        if (updateSeekState(i, rangeTemplate)) {
            this.seekState.onFailure(requestInfo, loadData, iOException, z);
        }
    }

    @Override
    public final void onComplete(int i, @Nullable RangeSpec rangeTemplate, RequestInfo requestInfo, LoadData loadData) {
        if (updateSeekState(i, rangeTemplate)) {
            this.seekState.onComplete(requestInfo, loadData);
        }
    }

    @Override
    public final void onCancel(int i, @Nullable RangeSpec rangeTemplate, LoadData loadData) {
        if (updateSeekState(i, rangeTemplate)) {
            this.seekState.onCancel(loadData);
        }
    }

    /**
     * Both listeners start as the factory's defaults, so the first event is compared against their
     * initial id and tag.
     */
    public RangeRequestDispatcher(RangeFactory factory, RangeTable rangeTable) {
        this.factory = factory;
        this.seekState = RangeFactory.newSeekState(factory);
        this.observerGroup = RangeFactory.newObserverGroup(factory);
        this.table = rangeTable;
    }
}
