/*
 * A Scheduler subclass that adds no state or behaviour; the parent passed to its constructor is
 * not kept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The scheduler that stands while no other has been set: it adds nothing to Scheduler.
 */
public final class NullScheduler extends Scheduler {
    public NullScheduler(Scheduler parent) {
    }
}
