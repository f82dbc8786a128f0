/*
 * Binds an id, an optional RangeSpec tag and an offset to a shared list of handler and listener
 * entries, and turns each load event into a call on every matching listener. create makes a
 * sibling for another id over the same list, so entries added or removed later reach all siblings.
 * Each call is handed to the entry's handler instead of running inside the loop.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Forwards load events of one index and template to each callback, on that callback's handler.
 */
public class SeekStateListener {
    /**
     * Iteration works on a snapshot, as CopyOnWriteArrayList provides, so an entry added while an
     * event is being posted is only reached by later events.
     */
    public final CopyOnWriteArrayList<RangeHandler.Entry<Object>> callbacks;
    public final int id;
    @Nullable public final RangeSpec tag;
    public final long offset;

    public SeekStateListener(CopyOnWriteArrayList<RangeHandler.Entry<Object>> callbacks, int id,
            @Nullable RangeSpec tag, long offset) {
        this.callbacks = callbacks;
        this.id = id;
        this.tag = tag;
        this.offset = offset;
    }

    /**
     * The sibling shares this listener's callback list itself, not a copy of it.
     */
    public SeekStateListener create(int id, @Nullable RangeSpec tag, long offset) {
        return new SeekStateListener(callbacks, id, tag, offset);
    }

    public void onBegin(RequestInfo requestInfo, LoadData loadData) {
        post(RangeCallback.class, c -> c.onBegin(id, tag, requestInfo, loadData));
    }

    public void onProgress(RequestInfo requestInfo, LoadData loadData) {
        post(RangeCallback.class, c -> c.onProgress(id, tag, requestInfo, loadData));
    }

    public void onFailure(RequestInfo requestInfo, LoadData loadData, IOException error, boolean z) {
        post(RangeCallback.class, c -> c.onFailure(id, tag, requestInfo, loadData, error, z));
    }

    public void onComplete(RequestInfo requestInfo, LoadData loadData) {
        post(RangeCallback.class, c -> c.onComplete(id, tag, requestInfo, loadData));
    }

    public void onCancel(LoadData loadData) {
        // Cancellation goes to RangeEvent listeners, while the other four events go to
        // RangeCallback listeners; an entry that implements both types receives both kinds.
        post(RangeEvent.class, c -> c.onCancel(id, tag, loadData));
    }

    /** Posts the call to each callback that is of the listener type, on that callback's handler. */
    private <L> void post(Class<L> type, Consumer<L> call) {
        for (RangeHandler.Entry<Object> e : callbacks) {
            if (type.isInstance(e.listener)) {
                // The cast happens once, here, so the posted lambda captures a typed listener; id
                // and tag are final, so the values read when the call runs are the ones seen now.
                L listener = type.cast(e.listener);
                e.handler.post(() -> call.accept(listener));
            }
        }
    }
}
