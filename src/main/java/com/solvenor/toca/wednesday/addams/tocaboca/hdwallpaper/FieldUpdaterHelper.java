/*
 * Implements FieldUpdater with java.util.concurrent atomic field updaters on Node, one for a set
 * of suppressed throwables and one for an int count, so both fields can change without locks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterHelper extends FieldUpdater {

    public final AtomicIntegerFieldUpdater<Node> countUpdater;

    public final AtomicReferenceFieldUpdater<Node, Set<Throwable>> suppressedUpdater;

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FieldUpdater
    public final void casSuppressed(Node node, Set<Throwable> set, Set<Throwable> value) {
        // Sets the value only while the node's field is still null, so the first caller wins and
        // later calls leave the field as it is.
        this.suppressedUpdater.compareAndSet(node, null, value);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.FieldUpdater
    public final int decrementCount(Node node) {
        // Returns the count after the decrement; for example, 1 becomes 0, so the caller can tell
        // when it reached zero.
        return this.countUpdater.decrementAndGet(node);
    }

    public FieldUpdaterHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        super(null);
        this.suppressedUpdater = atomicReferenceFieldUpdater;
        this.countUpdater = atomicIntegerFieldUpdater;
    }
}
