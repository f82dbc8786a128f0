/*
 * Stores the given Pair2<ActionTask> set in one public final field, exactly as passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The action tasks, each paired with its executor, that an EventSetProvider hands out.
 */
public final class ActionSet {
    public final Set<Pair2<ActionTask>> actions;

    public ActionSet(Set<Pair2<ActionTask>> actions) {
        this.actions = actions;
    }
}
