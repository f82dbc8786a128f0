/*
 * A ListenerSetBase over Task; the constructor only passes the set of ResultPair2 entries to the
 * base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The tasks of a component. Each call reaches every registered Task on its own executor.
 */
public final class TaskRegistry extends ListenerSetBase<Task> {
    public TaskRegistry(Set<ResultPair2<Task>> set) {
        super(set);
    }
}
