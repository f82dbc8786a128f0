/*
 * A link node holding a thread and a next node. Both fields are volatile, so writes from one
 * thread are visible to others. SENTINEL keeps both fields null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class WaiterNode {

    public static final WaiterNode SENTINEL = new WaiterNode(false);

    @NullableDecl
    public volatile Thread thread;

    @NullableDecl
    public volatile WaiterNode next;

    /** Constructor for the sentinel node. */
    public WaiterNode(boolean unused) {}

    /** Constructor for all non-sentinel nodes. */
    public WaiterNode() {
      // Records the constructing thread through UnsafeAccess rather than a plain field write.
      UnsafeAccess.getInstance().putThread(this, Thread.currentThread());
    }
}
