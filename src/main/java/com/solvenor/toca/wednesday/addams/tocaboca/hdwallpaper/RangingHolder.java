/*
 * Immutable grouping of three references, all set once by the constructor with no null checks;
 * nothing here calls into them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds a child source with the caller and the listener that its parent registered on it.
 */
public final class RangingHolder {
    public final ChildSource source;
    public final ChildSource.Caller caller;
    public final ScopedObserver listener;

    public RangingHolder(ChildSource source, ChildSource.Caller caller, ScopedObserver listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
