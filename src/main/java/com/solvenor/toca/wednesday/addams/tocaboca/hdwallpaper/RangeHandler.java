/*
 * Each handle method loops over the shared listener list and posts one task per entry to that
 * entry's Handler. The listener therefore runs later, on that handler's thread, not inside the
 * handle call. Because the list is a CopyOnWriteArrayList, the loop walks the entries as they
 * stood when it began: a listener added or removed during a dispatch does not change that
 * dispatch. The list is the same live list a RangingSession holds, so handlers built earlier also
 * reach listeners added after them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import androidx.annotation.Nullable;
import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards range events of one range id and template to each listener, on that listener's handler.
 */
public class RangeHandler {
    /** A listener with the handler that it is called on. */
    public static final class Entry<L> {
        public final Handler handler;
        public final L listener;

        public Entry(Handler handler, L listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }

    public final CopyOnWriteArrayList<Entry<ScopedListener>> listeners;
    public final int id;
    @Nullable public final RangeTemplate template;
    public final long offset;

    public RangeHandler(CopyOnWriteArrayList<Entry<ScopedListener>> listeners, int id,
            @Nullable RangeTemplate template, long offset) {
        this.listeners = listeners;
        this.id = id;
        this.template = template;
        this.offset = offset;
    }

    public void handleOpen(RangeException failure, RandomSource rng) {
        for (Entry<ScopedListener> e : listeners) {
            // The lambda captures the entry, id, template and arguments, so each posted task
            // carries the values from the time of the call.
            e.handler.post(() -> e.listener.onOpen(id, template, failure, rng));
        }
    }

    public void handleClose(RangeException failure, RandomSource rng) {
        for (Entry<ScopedListener> e : listeners) {
            e.handler.post(() -> e.listener.onClose(id, template, failure, rng));
        }
    }

    public void handleError(RangeException failure, RandomSource rng, IOException error, boolean fresh) {
        for (Entry<ScopedListener> e : listeners) {
            e.handler.post(() -> e.listener.onError(id, template, failure, rng, error, fresh));
        }
    }

    public void handleEnd(RangeException failure, RandomSource rng) {
        for (Entry<ScopedListener> e : listeners) {
            e.handler.post(() -> e.listener.onEnd(id, template, failure, rng));
        }
    }

    public void handleSkip(RandomSource rng) {
        for (Entry<ScopedListener> e : listeners) {
            e.handler.post(() -> e.listener.onSkip(id, template, rng));
        }
    }
}
