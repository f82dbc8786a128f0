/*
 * Pairs a shared observer list with one range id and template. create keeps the same list object,
 * so an observer added through one group shows in every group made from it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The observers of one range id and template; create gives the same observers for another id.
 */
public class ObserverGroup {
    public final CopyOnWriteArrayList<RangeHandler.Entry<Observer2>> observers;
    public final int id;
    @Nullable public final RangeTemplate template;
    /** The same template, under the name that the range dispatcher reads. */
    @Nullable public final RangeTemplate tag;

    public ObserverGroup(CopyOnWriteArrayList<RangeHandler.Entry<Observer2>> observers, int id,
            @Nullable RangeTemplate template) {
        this.observers = observers;
        this.id = id;
        this.template = template;
        this.tag = template;
    }

    /**
     * The observer list is passed by reference, not copied; only the id and template differ in the
     * new group.
     */
    public ObserverGroup create(int id, @Nullable RangeTemplate template) {
        return new ObserverGroup(observers, id, template);
    }
}
