/*
 * Counts callers so that the subclass hooks fire only at transitions. onPrepare runs for the first
 * caller, onEnable when the enabled set goes from empty to non-empty, onDisable when it empties
 * again, and onRelease when the last caller leaves. Listener entries are kept in
 * CopyOnWriteArrayLists that the RangeHandler and ObserverGroup dispatchers share, not copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import androidx.annotation.Nullable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of a source: it prepares itself for its first caller, enables itself while a caller has it
 * enabled, releases itself after its last caller, and builds the dispatchers of its listeners.
 */
public abstract class RangingSession implements ChildSource {
    /**
     * A list, so the same caller prepared twice counts twice and must be released twice before
     * onRelease runs.
     */
    private final ArrayList<Caller> callers = new ArrayList<>();
    /**
     * A set, so enabling one caller twice adds it once, and a single disable removes it.
     */
    private final HashSet<Caller> enabledCallers = new HashSet<>();
    public final CopyOnWriteArrayList<RangeHandler.Entry<ScopedListener>> listeners =
            new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<RangeHandler.Entry<Observer2>> observers =
            new CopyOnWriteArrayList<>();

    public abstract void onPrepare(@Nullable TransferObserver factory);

    public abstract void checkForErrors() throws IOException;

    public abstract void onRelease();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public final boolean isEnabled() {
        return !enabledCallers.isEmpty();
    }

    @Override
    public final void prepare(Caller caller, @Nullable TransferObserver factory) {
        callers.add(caller);
        if (callers.size() == 1) {
            enabledCallers.add(caller);
            onPrepare(factory);
        } else {
            enable(caller);
        }
    }

    @Override
    public final void enable(Caller caller) {
        // Only the step from no enabled callers to one fires onEnable; enabling an already enabled
        // caller does nothing more.
        boolean wasDisabled = enabledCallers.isEmpty();
        enabledCallers.add(caller);
        if (wasDisabled) {
            onEnable();
        }
    }

    @Override
    public final void disable(Caller caller) {
        // onDisable fires only when this call removes the last enabled caller. Disabling a caller
        // that was not enabled changes nothing.
        boolean wasEnabled = !enabledCallers.isEmpty();
        enabledCallers.remove(caller);
        if (wasEnabled && enabledCallers.isEmpty()) {
            onDisable();
        }
    }

    @Override
    public final void release(Caller caller) {
        // When the last caller leaves, the enabled set is cleared and only onRelease runs, without
        // onDisable first. Otherwise the leaving caller is disabled, which may fire onDisable.
        callers.remove(caller);
        if (callers.isEmpty()) {
            enabledCallers.clear();
            onRelease();
        } else {
            disable(caller);
        }
    }

    @Override
    public final void addListener(Handler handler, ScopedListener listener) {
        listeners.add(new RangeHandler.Entry<>(handler, listener));
    }

    @Override
    public final void addSecondaryListener(Handler handler, Observer2 listener) {
        observers.add(new RangeHandler.Entry<>(handler, listener));
    }

    @Override
    public final void removeListener(Object listener) {
        // Compares by identity and removes every entry holding that listener from both lists.
        // Removing inside the loop is allowed because a CopyOnWriteArrayList iterator walks the
        // entries as they stood when it began.
        for (RangeHandler.Entry<ScopedListener> e : listeners) {
            if (e.listener == listener) {
                listeners.remove(e);
            }
        }
        for (RangeHandler.Entry<Observer2> e : observers) {
            if (e.listener == listener) {
                observers.remove(e);
            }
        }
    }

    public final RangeHandler handlerFor(int id, @Nullable RangeTemplate template, long offset) {
        // The handler gets the live listeners list, not a copy, so listeners added later receive
        // its events too.
        return new RangeHandler(listeners, id, template, offset);
    }

    public final RangeHandler handlerForTemplate(@Nullable RangeTemplate template) {
        return handlerFor(0, template, 0L);
    }

    public final ObserverGroup groupFor(int id, @Nullable RangeTemplate template) {
        return new ObserverGroup(observers, id, template);
    }

    public final ObserverGroup groupForTemplate(@Nullable RangeTemplate template) {
        return groupFor(0, template);
    }
}
