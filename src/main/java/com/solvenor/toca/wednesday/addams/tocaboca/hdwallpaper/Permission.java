/*
 * A ListenerSetBase of items of type T, each paired with its executor; it adds nothing but the
 * type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The action tasks that an ad unit is allowed to run, each on its own executor.
 */
public final class Permission<T> extends ListenerSetBase<T> {
    public Permission(Set<ResultPair2<T>> listeners) {
        super(listeners);
    }
}
