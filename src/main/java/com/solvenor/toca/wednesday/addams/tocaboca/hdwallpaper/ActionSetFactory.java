/*
 * Supplies the set of action pairs held by a TaskSource, either through the factory's get() or by
 * calling the static provideActions directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class ActionSetFactory implements InstanceFactory {

    public final TaskSource source;

    public ActionSetFactory(TaskSource source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return provideActions(
                source);
    }

    public static Set<Pair2<Callback4>> provideActions(TaskSource source) {
        return source.getActions();
    }
}
