/*
 * ListenerSetBase over LoadListener; the raw Set goes to the superclass without a type check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Holds the load listeners, each with the executor its calls run on.
 */
public final class LoadHandler extends ListenerSetBase<LoadListener> {
    public LoadHandler(Set set) {
        super(set);
    }
}
